/*
 * Keeps an enum name's default text with its resource id and system type, and resolves the text
 * again through ResManager.loadKDString on every loadKDString call.
 */
package kd.scmc.pm.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 
 * 多语言枚举名称：保存默认文本与资源标识，取名称时按当前语言加载
 */
public class MultiLangEnumBridge {

    private String description;
    private String resourceID;
    private String systemType;

    public MultiLangEnumBridge(String description, String resourceID, String systemType) {
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
    }

    public String loadKDString() {
        return ResManager.loadKDString(description, resourceID, systemType);
    }
}
