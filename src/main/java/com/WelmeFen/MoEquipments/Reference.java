/*
 * Shared string constants: the mod id, display name, version, accepted game version range, and the
 * fully qualified client and server proxy class names.
 */
package com.WelmeFen.MoEquipments;

public class Reference {
    public static final String MOD_ID="dr_moe";
    public static final String NAME="Mo'Equipments";
    public static final String VERSION="0.1-beta";
    public static final String ACCEPTED_VERSIONS="[1.11.2]";
    public static final String CLIENT_PROXY_CLASS="com.WelmeFen.MoEquipments.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS="com.WelmeFen.MoEquipments.proxy.ServerProxy";
}
