/*
 * Builds one native-function repository from every provider that ServiceLoader finds on the
 * classpath, then looks up each name given after the org and package arguments and prints its
 * kinds and implementing class, or a not-registered line.
 */
package org.belmezo.example;

import java.util.Arrays;
import java.util.ServiceLoader;

import org.belmezo.natives.NativeElementRepository;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;
import org.belmezo.spi.NativeElementProvider;

/**
 * Does the runtime's part: loads every native-element provider, has it populate one repository,
 * and looks natives up by org, package and name.
 */
public class NativeLookup {

    public static void main(String[] args) {
        if (args.length < 3) {
            System.err.println("usage: NativeLookup ORG PACKAGE NAME...");
            // Exits before any lookup, since the loops below read args[0] and args[1].
            System.exit(1);
        }
        NativeElementRepository repo = new NativeElementRepository();
        for (NativeElementProvider provider : ServiceLoader.load(NativeElementProvider.class)) {
            // Registration keys on org/package:name, so a later provider that registers the same
            // key replaces the earlier one.
            provider.populateNatives(repo);
        }
        // Starting at index 2 means that with arguments o p f g it looks up o/p:f and then o/p:g.
        for (int i = 2; i < args.length; i++) {
            NativeFunctionDef def = repo.lookupNativeFunction(args[0], args[1], args[i]);
            if (def == null) {
                System.out.println(args[0] + "/" + args[1] + ":" + args[i] + " is not registered");
                continue;
            }
            System.out.println(def.getOrgName() + "/" + def.getPackageName() + ":" + def.getName()
                    + " args " + Arrays.toString(def.getArgTypes())
                    + " returns " + Arrays.toString(def.getRetTypes())
                    + " class " + def.getClassName());
        }
    }
}
