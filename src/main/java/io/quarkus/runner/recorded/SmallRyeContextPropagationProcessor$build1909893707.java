package io.quarkus.runner.recorded;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // Reads the executor that ThreadPoolSetup.createExecutor stores as proxykey68, so that
        // task must run before this one. The next call reads the same key, so both calls get the
        // same executor.
        recorder.configureRuntime((ExecutorService)startupContext.getValue("proxykey68"), (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        // SyntheticBeansProcessor.initRuntime later reads the managed executor stored here under
        // proxykey73.
        startupContext.putValue("proxykey73", recorder.initializeManagedExecutor((ExecutorService)startupContext.getValue("proxykey68")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
