/*
 * Creates the framework router and registers four routes on it and on the main router. deploy_0
 * builds a VertxHttpRecorder from the HTTP and management config, asks it for a new router from
 * the Vert.x supplier under proxykey75, and stores that router as proxykey227. It then adds two
 * Swagger UI routes to the framework router. It also adds two root routes at order 20500 to the
 * main router stored as proxykey81, so the preinitializeRouter task must run first. Each pair of
 * routes shares one handler, fetched from proxykey86 and proxykey220.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        VertxHttpBuildTimeConfig quarkusHttpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        VertxHttpConfig quarkusHttpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        ManagementConfig managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
        RuntimeValue quarkusHttpConfigRuntime = new RuntimeValue<VertxHttpConfig>(quarkusHttpConfig);
        RuntimeValue managementConfigRuntime = new RuntimeValue<ManagementConfig>(managementConfig);

        VertxHttpRecorder recorder = new VertxHttpRecorder(quarkusHttpBuildTimeConfig,
                managementBuildTimeConfig, quarkusHttpConfigRuntime,
                managementConfigRuntime);

        Supplier vertx = ((Supplier) context.getValue("proxykey75"));
        // This is the same call that preinitializeRouter uses for the main router; here the result
        // becomes a separate framework router.
        RuntimeValue frameworkRouter = recorder.initializeRouter(vertx);
        context.putValue("proxykey227", frameworkRouter);

        BasicRoute swaggerUiRoute = new BasicRoute();
        // The path is relative to the framework router, while the name carries the /q/ prefix
        // under which finalizeRouter mounts that router.
        swaggerUiRoute.setPath("/swagger-ui");
        swaggerUiRoute.setName("/q/swagger-ui");

        // Reading this key right after storing it yields the framework router created above.
        RuntimeValue swaggerUiRouter = ((RuntimeValue) context.getValue("proxykey227"));
        Handler swaggerUiHandler = ((Handler) context.getValue("proxykey86"));
        HandlerType swaggerUiHandlerType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(swaggerUiRouter, swaggerUiRoute, swaggerUiHandler, swaggerUiHandlerType);

        BasicRoute swaggerUiWildcardRoute = new BasicRoute();
        // The trailing * makes a prefix match, so a request such as /swagger-ui/index.html reaches
        // the same proxykey86 handler as the exact path above.
        swaggerUiWildcardRoute.setPath("/swagger-ui*");
        swaggerUiWildcardRoute.setName("/q/swagger-ui");

        RuntimeValue swaggerUiWildcardRouter = ((RuntimeValue) context.getValue("proxykey227"));
        Handler swaggerUiWildcardHandler = ((Handler) context.getValue("proxykey86"));
        HandlerType swaggerUiWildcardHandlerType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(swaggerUiWildcardRouter, swaggerUiWildcardRoute, swaggerUiWildcardHandler, swaggerUiWildcardHandlerType);

        BasicRoute rootRoute = new BasicRoute();
        // The root routes go on the main router, not the framework router, and they set an
        // explicit order of 20500, which the Swagger UI routes leave unset.
        rootRoute.setPath("/");
        rootRoute.setOrder(20500);

        RuntimeValue rootRouter = ((RuntimeValue) context.getValue("proxykey81"));
        Handler rootHandler = ((Handler) context.getValue("proxykey220"));
        HandlerType rootHandlerType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(rootRouter, rootRoute, rootHandler, rootHandlerType);

        BasicRoute rootWildcardRoute = new BasicRoute();
        // As with Swagger UI, an exact route and a wildcard route share one handler, here the one
        // stored under proxykey220.
        rootWildcardRoute.setPath("/*");
        rootWildcardRoute.setOrder(20500);

        RuntimeValue rootWildcardRouter = ((RuntimeValue) context.getValue("proxykey81"));
        Handler rootWildcardHandler = ((Handler) context.getValue("proxykey220"));
        HandlerType rootWildcardHandlerType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(rootWildcardRouter, rootWildcardRoute, rootWildcardHandler, rootWildcardHandlerType);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
