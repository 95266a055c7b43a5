// Stand-in for the Belmezo language runtime's NativeElementProvider; the runtime is not part of this project.
package org.belmezo.spi;

import org.belmezo.natives.NativeElementRepository;

/**
 * Registers a module's natives; found by the runtime through {@link java.util.ServiceLoader}.
 */
public interface NativeElementProvider {

    void populateNatives(NativeElementRepository repo);
}
