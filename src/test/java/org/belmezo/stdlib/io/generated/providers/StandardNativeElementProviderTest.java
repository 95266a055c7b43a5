/*
 * Checks that the providers ServiceLoader finds on the test classpath register the io natives with
 * the expected argument kinds, return kinds and implementing classes. Every provider fills one
 * shared repository, which is then queried for three names.
 */
package org.belmezo.stdlib.io.generated.providers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ServiceLoader;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;
import org.belmezo.spi.NativeElementProvider;
import org.junit.Test;

public class StandardNativeElementProviderTest {

    @Test
    public void providerFoundByServiceLoaderRegistersIoNatives() {
        NativeElementRepository repo = new NativeElementRepository();
        // Every provider writes into the same repository, and a duplicate key keeps whichever
        // registration ran last.
        for (NativeElementProvider provider : ServiceLoader.load(NativeElementProvider.class)) {
            provider.populateNatives(repo);
        }

        // A native on a type is keyed with the type in its name, as Type.method, so the lookup
        // name includes the channel type.
        NativeFunctionDef read = repo.lookupNativeFunction("ballerina", "io", "ReadableByteChannel.read");
        assertNotNull(read);
        assertArrayEquals(new TypeKind[] {TypeKind.INT}, read.getArgTypes());
        // Return kinds are ordered, and assertArrayEquals compares element by element, so a
        // reordering fails the test.
        assertArrayEquals(new TypeKind[] {TypeKind.ARRAY, TypeKind.INT, TypeKind.ERROR}, read.getRetTypes());
        assertEquals("org.belmezo.stdlib.io.nativeimpl.ReadBytes", read.getClassName());

        NativeFunctionDef csv = repo.lookupNativeFunction("ballerina", "io", "createCsvChannel");
        assertNotNull(csv);
        assertArrayEquals(new TypeKind[] {TypeKind.STRING, TypeKind.STRING, TypeKind.STRING, TypeKind.STRING},
                csv.getArgTypes());
        assertArrayEquals(new TypeKind[] {TypeKind.OBJECT, TypeKind.ERROR}, csv.getRetTypes());
        assertEquals("org.belmezo.stdlib.io.nativeimpl.CreateCsvChannel", csv.getClassName());

        // Only the return kinds are asserted for this native; its argument kinds and class go
        // unchecked.
        NativeFunctionDef decode = repo.lookupNativeFunction("ballerina", "io", "ReadableByteChannel.base64Decode");
        assertNotNull(decode);
        assertArrayEquals(new TypeKind[] {TypeKind.OBJECT}, decode.getRetTypes());
    }
}
