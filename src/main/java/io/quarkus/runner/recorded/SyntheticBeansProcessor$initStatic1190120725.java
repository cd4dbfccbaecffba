/*
 * Registers the static-init supplier for a synthetic Jackson support bean. The supplier under
 * proxykey92 is wrapped by ArcRecorder.createFunction and stored as proxykey127. It is then placed
 * in the value map that is passed to initStaticSupplierBeans.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        // deploy passes the empty array from $quarkus$createArray, and deploy_0 does not read it.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        ArcRecorder recorder = new ArcRecorder();
        // proxykey127 wraps the supplier stored under proxykey92. The valueMap entry below depends
        // on this put happening first.
        startupContext.putValue("proxykey127", recorder.createFunction((Supplier)startupContext.getValue("proxykey92")));
        HashMap valueMap = new HashMap();
        valueMap.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", startupContext.getValue("proxykey127"));
        HashMap otherValueMap = new HashMap();
        // The second map stays empty here, unlike in initRuntime, where it holds one entry.
        recorder.initStaticSupplierBeans(valueMap, otherValueMap);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
