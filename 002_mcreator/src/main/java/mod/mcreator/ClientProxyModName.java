/*
 * Subclasses CommonProxyModName and overrides only registerRenderers. That override forwards a
 * no-argument registerRenderers call to each numbered mcreator_ field of the ModName passed in.
 * The class keeps no fields of its own and reaches everything through that argument, so one proxy
 * object can serve any ModName instance. Nothing loops over a collection, so the statements fix
 * the order of the forwarded calls when this code is compiled.
 */
package mod.mcreator;

public class ClientProxyModName extends CommonProxyModName {
	/**
	 * Takes no arguments and does no work of its own; only the implicit super() call to
	 * CommonProxyModName's no-argument constructor runs.
	 */
	public ClientProxyModName() {
						
	}

	/**
	 * Calls registerRenderers on mcreator_0 through mcreator_81, 82 objects, one at a time in
	 * numeric order. modInstance and every one of those fields must be non-null when this runs. A
	 * null field throws NullPointerException and none of the later calls happen. The same is true
	 * if any single call throws.
	 */
	@Override
	public void registerRenderers(ModName modInstance) {
		
		// Each field is named directly rather than read from an array or list, so renaming or
		// removing one of them on ModName stops this class from compiling.
		modInstance.mcreator_0.registerRenderers();
		modInstance.mcreator_1.registerRenderers();
		modInstance.mcreator_2.registerRenderers();
		modInstance.mcreator_3.registerRenderers();
		modInstance.mcreator_4.registerRenderers();
		modInstance.mcreator_5.registerRenderers();
		modInstance.mcreator_6.registerRenderers();
		modInstance.mcreator_7.registerRenderers();
		modInstance.mcreator_8.registerRenderers();
		modInstance.mcreator_9.registerRenderers();
		// The suffixes go in numeric order, not text order. mcreator_10 comes after mcreator_9
		// here, while a plain string sort would put it right after mcreator_1.
		modInstance.mcreator_10.registerRenderers();
		modInstance.mcreator_11.registerRenderers();
		modInstance.mcreator_12.registerRenderers();
		modInstance.mcreator_13.registerRenderers();
		modInstance.mcreator_14.registerRenderers();
		modInstance.mcreator_15.registerRenderers();
		modInstance.mcreator_16.registerRenderers();
		modInstance.mcreator_17.registerRenderers();
		modInstance.mcreator_18.registerRenderers();
		modInstance.mcreator_19.registerRenderers();
		modInstance.mcreator_20.registerRenderers();
		modInstance.mcreator_21.registerRenderers();
		modInstance.mcreator_22.registerRenderers();
		modInstance.mcreator_23.registerRenderers();
		modInstance.mcreator_24.registerRenderers();
		modInstance.mcreator_25.registerRenderers();
		modInstance.mcreator_26.registerRenderers();
		modInstance.mcreator_27.registerRenderers();
		modInstance.mcreator_28.registerRenderers();
		modInstance.mcreator_29.registerRenderers();
		modInstance.mcreator_30.registerRenderers();
		modInstance.mcreator_31.registerRenderers();
		modInstance.mcreator_32.registerRenderers();
		modInstance.mcreator_33.registerRenderers();
		modInstance.mcreator_34.registerRenderers();
		modInstance.mcreator_35.registerRenderers();
		modInstance.mcreator_36.registerRenderers();
		modInstance.mcreator_37.registerRenderers();
		modInstance.mcreator_38.registerRenderers();
		modInstance.mcreator_39.registerRenderers();
		// Each call goes to whatever object the field holds at the moment it runs. The proxy
		// caches nothing, so a field reassigned on modInstance before this method runs is the one
		// that gets called.
		modInstance.mcreator_40.registerRenderers();
		modInstance.mcreator_41.registerRenderers();
		modInstance.mcreator_42.registerRenderers();
		modInstance.mcreator_43.registerRenderers();
		modInstance.mcreator_44.registerRenderers();
		modInstance.mcreator_45.registerRenderers();
		modInstance.mcreator_46.registerRenderers();
		modInstance.mcreator_47.registerRenderers();
		modInstance.mcreator_48.registerRenderers();
		modInstance.mcreator_49.registerRenderers();
		modInstance.mcreator_50.registerRenderers();
		modInstance.mcreator_51.registerRenderers();
		modInstance.mcreator_52.registerRenderers();
		modInstance.mcreator_53.registerRenderers();
		modInstance.mcreator_54.registerRenderers();
		modInstance.mcreator_55.registerRenderers();
		modInstance.mcreator_56.registerRenderers();
		modInstance.mcreator_57.registerRenderers();
		modInstance.mcreator_58.registerRenderers();
		modInstance.mcreator_59.registerRenderers();
		modInstance.mcreator_60.registerRenderers();
		modInstance.mcreator_61.registerRenderers();
		modInstance.mcreator_62.registerRenderers();
		modInstance.mcreator_63.registerRenderers();
		modInstance.mcreator_64.registerRenderers();
		modInstance.mcreator_65.registerRenderers();
		modInstance.mcreator_66.registerRenderers();
		modInstance.mcreator_67.registerRenderers();
		modInstance.mcreator_68.registerRenderers();
		modInstance.mcreator_69.registerRenderers();
		modInstance.mcreator_70.registerRenderers();
		modInstance.mcreator_71.registerRenderers();
		modInstance.mcreator_72.registerRenderers();
		modInstance.mcreator_73.registerRenderers();
		modInstance.mcreator_74.registerRenderers();
		modInstance.mcreator_75.registerRenderers();
		modInstance.mcreator_76.registerRenderers();
		modInstance.mcreator_77.registerRenderers();
		modInstance.mcreator_78.registerRenderers();
		modInstance.mcreator_79.registerRenderers();
		modInstance.mcreator_80.registerRenderers();
		// Last entry. The numbers run from 0 to 81 without gaps, so an object whose line is left
		// out never gets this call from the proxy.
		modInstance.mcreator_81.registerRenderers();

	}
}
