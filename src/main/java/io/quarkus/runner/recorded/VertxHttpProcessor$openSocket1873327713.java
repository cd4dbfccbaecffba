/*
 * Starts the HTTP server through VertxHttpRecorder.startServer. It uses the Vert.x supplier
 * (proxykey75), the I/O thread supplier (proxykey46) and the shutdown context that other tasks
 * stored in the StartupContext. Unlike the other tasks here, deploy_0 wraps its body in a try
 * block and hands any Throwable to rethrow. Checked exceptions from startServer therefore leave
 * deploy unwrapped and undeclared.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        try {
            VertxHttpBuildTimeConfig quarkusHttpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
            ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
            VertxHttpConfig quarkusHttpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
            ManagementConfig managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
            RuntimeValue quarkusHttpConfigRuntime = new RuntimeValue<VertxHttpConfig>(quarkusHttpConfig);
            RuntimeValue managementConfigRuntime = new RuntimeValue<ManagementConfig>(managementConfig);

            VertxHttpRecorder recorder = new VertxHttpRecorder(quarkusHttpBuildTimeConfig,
                    managementBuildTimeConfig, quarkusHttpConfigRuntime,
                    managementConfigRuntime);

            // The list stays empty, so no websocket subprotocols are passed to the server.
            ArrayList websocketSubProtocols = new ArrayList<>();

            Supplier vertx = ((Supplier) context.getValue("proxykey75"));
            // The shutdown context is stored under its class name rather than a proxykey, so it is
            // read with that string.
            ShutdownContext shutdownContext = ((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
            LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
            Supplier ioThreads = ((Supplier) context.getValue("proxykey46"));
            // The four boolean arguments are purely positional, and their meaning comes from
            // startServer's parameter list, so keep their order when editing.
            recorder.startServer(vertx, shutdownContext, launchMode, false,
                    true, ioThreads,
                    websocketSubProtocols, false,
                    true);
        } catch (java.lang.Throwable thrown) {
            // rethrow always throws, so control never continues past this call.
            rethrow(thrown);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged while
        // the compiler treats T as unchecked; the RuntimeException return type lets a caller write
        // throw rethrow(ex).
        throw (T) ex;
    }
}
