/*
 * Maps the HTTP settings under the quarkus.http prefix and asks the security recorder for the
 * basic authentication mechanism bean. It then stores that value under proxykey52 for later steps.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HttpSecurityProcessor$initBasicAuth1533626333 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        HttpSecurityRecorder httpSecurityRecorder = new HttpSecurityRecorder();
        SmallRyeConfig smallRyeConfig = (SmallRyeConfig) ConfigProvider.getConfig();
        VertxHttpConfig vertxHttpConfig = smallRyeConfig.getConfigMapping(VertxHttpConfig.class,
                "quarkus.http");
        // The recorder gets the mapped HTTP settings and false. Whatever it returns is stored as
        // is, so readers of proxykey52 see exactly this object.
        Object basicAuthenticationMechanism = httpSecurityRecorder.basicAuthenticationMechanismBean(vertxHttpConfig,
                false);
        context.putValue("proxykey52", basicAuthenticationMechanism);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
