/*
 * Sets up virtual thread support from the quarkus.virtual-threads config mapping and the shutdown
 * context. It then publishes the recorder's current supplier in the StartupContext under
 * proxykey60 for later tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VirtualThreadsProcessor$setup38850309 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        VirtualThreadsRecorder recorder = new VirtualThreadsRecorder();

        VirtualThreadsConfig virtualThreadsConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VirtualThreadsConfig.class, "quarkus.virtual-threads");
        ShutdownContext shutdownContext = ((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        // The launch mode is fixed to NORMAL, as in the other tasks here.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        recorder.setupVirtualThreads(virtualThreadsConfig, shutdownContext, launchMode);

        // The supplier is obtained after setupVirtualThreads has run with this task's config and
        // shutdown context.
        Object currentSupplier = recorder.getCurrentSupplier();
        context.putValue("proxykey60", currentSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
