package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Startup task that configures the Vert.x instance and then forces it to start.
 */
public class VertxProcessor$build1689596782 implements StartupTask {


    public VertxProcessor$build1689596782() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        Object[] params = $quarkus$createArray();

        deploy_0(context, params);

    }

    public void deploy_0(StartupContext context, Object[] params) {

        VertxEventBusConsumerRecorder recorder = null;

        recorder = new VertxEventBusConsumerRecorder();

        ArrayList messageConsumers = null;

        // All three collections are empty, so no event bus consumers, codecs or interceptors are
        // registered.
        messageConsumers = new ArrayList<>();

        HashMap codecs = null;

        codecs = new HashMap<String, Object>();

        ArrayList mappedInterceptors = new java.util.ArrayList<io.vertx.core.Handler>();

        Supplier vertx = null;
        LaunchMode launchMode = null;
        ShutdownContext shutdownContext = null;
        Map codecMap = null;
        List interceptorList = null;

        vertx = ((Supplier) context.getValue("proxykey75"));
        launchMode = LaunchMode.valueOf("NORMAL");
        shutdownContext = ((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        codecMap = ((Map) codecs);
        interceptorList = ((List) mappedInterceptors);
        // Configuration happens before forceStart below, and both calls use the supplier under
        // proxykey75.
        recorder.configureVertx(vertx, messageConsumers, launchMode,
                shutdownContext, codecMap, interceptorList);

        Object startedVertx = null;

        Object forceStartResult = null;
        Supplier vertxSupplier = null;

        vertxSupplier = ((Supplier) context.getValue("proxykey75"));
        forceStartResult = recorder.forceStart(vertxSupplier);
        startedVertx = forceStartResult;
        // The started instance is published under proxykey117.
        context.putValue("proxykey117", startedVertx);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
