package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that creates the CORS handler from the runtime "quarkus.http" settings.
 */
public class VertxHttpProcessor$cors1355075351 implements StartupTask {


    public VertxHttpProcessor$cors1355075351() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        Object[] params = $quarkus$createArray();

        deploy_0(context, params);

    }

    public void deploy_0(StartupContext context, Object[] params) {

        VertxHttpConfig quarkusHttpConfig_quarkusHttpConfig = null;
        quarkusHttpConfig_quarkusHttpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");

        Object corsHandler = null;

        corsHandler = new CORSRecorder(quarkusHttpConfig_quarkusHttpConfig).corsHandler();
        // finalizeRouter reads this key and wraps the handler in a non-failure filter with
        // priority 300, so this task must run first.
        context.putValue("proxykey41", corsHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
