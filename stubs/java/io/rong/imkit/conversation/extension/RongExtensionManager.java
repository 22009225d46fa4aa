// Stand-in for RongCloud IMKit's RongExtensionManager: the registered extension modules and the
// extension config that picks a conversation's plugins.
package io.rong.imkit.conversation.extension;

import java.util.ArrayList;
import java.util.List;

public class RongExtensionManager {
    private static final RongExtensionManager INSTANCE = new RongExtensionManager();
    private final List<IExtensionModule> modules = new ArrayList<>();
    private DefaultExtensionConfig extensionConfig = new DefaultExtensionConfig();

    private RongExtensionManager() {
    }

    public static RongExtensionManager getInstance() {
        return INSTANCE;
    }

    public void registerExtensionModule(IExtensionModule module) {
        if (module != null && !modules.contains(module)) {
            modules.add(module);
        }
    }

    public List<IExtensionModule> getExtensionModules() {
        return new ArrayList<>(modules);
    }

    public DefaultExtensionConfig getExtensionConfig() {
        return extensionConfig;
    }

    public void setExtensionConfig(DefaultExtensionConfig extensionConfig) {
        this.extensionConfig = extensionConfig != null ? extensionConfig : new DefaultExtensionConfig();
    }
}
