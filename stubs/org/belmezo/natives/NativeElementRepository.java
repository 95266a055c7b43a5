// Stand-in for the Belmezo language runtime's NativeElementRepository; the runtime is not part of this project.
package org.belmezo.natives;

import java.util.HashMap;
import java.util.Map;

import org.belmezo.model.types.TypeKind;

/**
 * Holds the native functions that providers register, by org, package and name.
 */
public class NativeElementRepository {

    private final Map<String, NativeFunctionDef> nativeFunctions = new HashMap<>();

    public void registerNativeFunction(NativeFunctionDef def) {
        nativeFunctions.put(key(def.getOrgName(), def.getPackageName(), def.getName()), def);
    }

    public NativeFunctionDef lookupNativeFunction(String orgName, String packageName, String name) {
        return nativeFunctions.get(key(orgName, packageName, name));
    }

    private static String key(String orgName, String packageName, String name) {
        return orgName + "/" + packageName + ":" + name;
    }

    /**
     * One native function: where it lives, the kinds it takes and returns, and the class that implements it.
     */
    public static class NativeFunctionDef {

        private final String orgName;
        private final String packageName;
        private final String name;
        private final TypeKind[] argTypes;
        private final TypeKind[] retTypes;
        private final String className;

        public NativeFunctionDef(String orgName, String packageName, String name,
                                 TypeKind[] argTypes, TypeKind[] retTypes, String className) {
            this.orgName = orgName;
            this.packageName = packageName;
            this.name = name;
            this.argTypes = argTypes;
            this.retTypes = retTypes;
            this.className = className;
        }

        public String getOrgName() {
            return orgName;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getName() {
            return name;
        }

        public TypeKind[] getArgTypes() {
            return argTypes;
        }

        public TypeKind[] getRetTypes() {
            return retTypes;
        }

        public String getClassName() {
            return className;
        }
    }
}
