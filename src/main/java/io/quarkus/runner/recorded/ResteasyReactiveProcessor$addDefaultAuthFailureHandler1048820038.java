/*
 * Asks the REST recorder for a default authentication failure handler built from the deployment
 * under proxykey217, and stores the handler under proxykey229 for later steps.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
        RuntimeValue deployment = (RuntimeValue) context.getValue("proxykey217");
        // The deployment and false are passed straight through. The returned handler is stored
        // unchanged.
        Object authFailureHandler = resteasyReactiveRecorder.defaultAuthFailureHandler(deployment,
                false);
        context.putValue("proxykey229", authFailureHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
