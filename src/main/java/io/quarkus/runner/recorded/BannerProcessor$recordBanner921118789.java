/*
 * Reads the banner runtime settings under the quarkus.banner prefix and wraps them in a
 * RuntimeValue for the recorder. It then stores the banner supplier the recorder returns under
 * proxykey70. The logging setup task reads that key, so this step has to run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        SmallRyeConfig smallRyeConfig = (SmallRyeConfig) ConfigProvider.getConfig();
        BannerRuntimeConfig bannerRuntimeConfig = smallRyeConfig
                .getConfigMapping(BannerRuntimeConfig.class, "quarkus.banner");
        RuntimeValue runtimeValue = new RuntimeValue(bannerRuntimeConfig);
        BannerRecorder bannerRecorder = new BannerRecorder(runtimeValue);
        // The literal is passed as the banner text exactly as written. Its escaped backslashes and
        // embedded line breaks give the rows their shape, so any edit must keep each row's escapes
        // intact.
        Object bannerSupplier = bannerRecorder.provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | "
                + "/ _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|"
                + "_/_/|_|\\____/___/   \n");
        context.putValue("proxykey70", bannerSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
