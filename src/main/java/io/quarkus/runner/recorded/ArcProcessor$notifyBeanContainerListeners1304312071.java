/*
 * Hands the container stored under proxykey149 by the initialization task, plus two listener
 * values, to initBeanContainer, and stores the result under proxykey151. It must run after the
 * task that fills proxykey149, and both listener keys must already be present.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        try {
            ArcRecorder arcRecorder = new ArcRecorder();
            // Capacity 2 matches the two listeners added below, which are passed in order with
            // proxykey106 first.
            ArrayList listeners = new ArrayList(2);
            listeners.add(context.getValue("proxykey106"));
            listeners.add(context.getValue("proxykey112"));
            context.putValue("proxykey151", arcRecorder.initBeanContainer((ArcContainer) context.getValue("proxykey149"),
                    listeners));
        } catch (Throwable t) {
            // Checked and unchecked throwables alike leave through rethrow without being wrapped.
            throw rethrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
