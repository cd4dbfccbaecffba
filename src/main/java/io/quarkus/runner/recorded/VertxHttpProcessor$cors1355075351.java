/*
 * Creates the CORS handler from the quarkus.http runtime config mapping and stores it in the
 * StartupContext under "proxykey41". The router-finalizing task reads that key when it builds its
 * CORS filter. Unlike the VertxHttpRecorder tasks, this recorder needs only the runtime HTTP
 * config.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        VertxHttpConfig quarkusHttpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        Object corsHandler = new CORSRecorder(quarkusHttpConfig).corsHandler();
        context.putValue("proxykey41", corsHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
