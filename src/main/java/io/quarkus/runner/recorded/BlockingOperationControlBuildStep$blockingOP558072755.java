/*
 * Collects the one control value stored under proxykey62 into a list and passes it to the
 * recorder's control method. Nothing is written back to the context, so the task's whole effect
 * lies in that call.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        BlockingOperationRecorder blockingOperationRecorder = new BlockingOperationRecorder();
        // Sized for the single control added below. Further controls would simply be appended
        // before the call.
        ArrayList controls = new ArrayList(1);
        Object control = context.getValue("proxykey62");
        controls.add(control);
        blockingOperationRecorder.control(controls);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
