/*
 * Registers the Swagger UI handler at startup. It describes one static resource root and loads the
 * runtime settings mapped under quarkus.swagger-ui. It passes these, with the shared
 * ShutdownContext, to SwaggerUiRecorder.handler and stores the result in the StartupContext under
 * proxykey86.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;

public class SwaggerUiProcessor$registerSwaggerUiHandler1166208104 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        SwaggerUiRecorder recorder = new SwaggerUiRecorder();
        // Sized for the single static root added just below.
        ArrayList staticResources = new ArrayList(1);
        FileSystemStaticHandler.StaticWebRootConfiguration staticConfig = new FileSystemStaticHandler.StaticWebRootConfiguration();
        // The same path is passed again as the first argument to handler, so a change here must be
        // made in both places.
        staticConfig.setFileSystem("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui");
        staticConfig.setWebRoot("");
        staticResources.add(staticConfig);
        // The cast fails with a ClassCastException unless the active MicroProfile config is a
        // SmallRyeConfig.
        SwaggerUiRuntimeConfig swaggerUiRuntimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(SwaggerUiRuntimeConfig.class, "quarkus.swagger-ui");
        startupContext.putValue("proxykey86", recorder.handler("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui", "/q/swagger-ui", staticResources, swaggerUiRuntimeConfig, (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
