/*
 * Registers the io module's native functions with a NativeElementRepository. populateNatives
 * builds one NativeFunctionDef per function and passes each to registerNativeFunction, in one
 * straight run with no branching and no state kept in this object. Every definition has the same
 * layout: the strings "ballerina" and "io", a function name, two TypeKind arrays, and the fully
 * qualified name of an implementing class in org.belmezo.stdlib.io.nativeimpl. Dotted names such
 * as ReadableDataChannel.readInt32 tie a method to an object type, while undotted names such as
 * print, readln or sprintf stand alone.
 */
package org.belmezo.stdlib.io.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * Generated natives.
 */
public class StandardNativeElementProvider implements NativeElementProvider {

    /**
     * Works only through the repository it is handed and returns nothing, so a null repo fails
     * with a NullPointerException at the first registerNativeFunction call. Nothing here records
     * that the method has run, so a second call submits every definition again; what the
     * repository does with a repeat is decided by its own code. Each qualified name appears only
     * once in this method.
     */
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // The implementing class is named by a plain string literal, so the Java compiler never
        // checks it. Renaming or moving PrintAny without editing this literal leaves the
        // definition naming a class that no longer exists. For print, the first TypeKind array
        // holds a single ARRAY and the second is empty.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "print",
                new TypeKind [] {
                    TypeKind.ARRAY
                },
                new TypeKind [] {
                },
                "org.belmezo.stdlib.io.nativeimpl.PrintAny"
            )
        );
        // The dotted name places writeXml on WritableCharacterChannel. The first array holds XML
        // and the second holds ERROR; writeJson further down has the same shape with JSON in place
        // of XML.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "WritableCharacterChannel.writeXml",
                new TypeKind [] {
                    TypeKind.XML
                },
                new TypeKind [] {
                    TypeKind.ERROR
                },
                "org.belmezo.stdlib.io.nativeimpl.WriteXml"
            )
        );
        // The second array lists two kinds, TABLE then ERROR. Several entries pair a result kind
        // with ERROR this way, and the order inside each array is kept exactly as written.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "ReadableCSVChannel.getTable",
                new TypeKind [] {
                    TypeKind.TYPEDESC
                },
                new TypeKind [] {
                    TypeKind.TABLE,
                    TypeKind.ERROR
                },
                "org.belmezo.stdlib.io.nativeimpl.GetTable"
            )
        );
        // Both arrays here match base64Encode: an empty first array and OBJECT in the second. The
        // function name and the implementing class are the only things that tell these two
        // definitions apart.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "ReadableByteChannel.base64Decode",
                new TypeKind [] {
                },
                new TypeKind [] {
                    TypeKind.OBJECT
                },
                "org.belmezo.stdlib.io.nativeimpl.Base64Decode"
            )
        );
        // The first array holds three kinds, OBJECT, STRING, STRING, and the second holds OBJECT,
        // RECORD. WritableTextRecordChannel.init repeats both arrays exactly. The two STRING
        // entries differ only by position, so the order must be kept.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "ReadableTextRecordChannel.init",
                new TypeKind [] {
                    TypeKind.OBJECT,
                    TypeKind.STRING,
                    TypeKind.STRING
                },
                new TypeKind [] {
                    TypeKind.OBJECT,
                    TypeKind.RECORD
                },
                "org.belmezo.stdlib.io.nativeimpl.CreateReadableDelimitedRecordChannel"
            )
        );
        // Both arrays are empty here. The same is true of readInt16, readInt64, readVarInt,
        // readBool, readJson and readXml. An empty array is written as a zero-length TypeKind
        // array, not null.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "ReadableDataChannel.readInt32",
                new TypeKind [] {
                },
                new TypeKind [] {
                },
                "org.belmezo.stdlib.io.nativeimpl.ReadInt32"
            )
        );
        // INT is the single kind in the first array and the second is empty. writeInt16,
        // writeInt32 and writeInt64 share these arrays, so only the name and the class string
        // distinguish the four definitions. Keep those two in step when editing any of them.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "WritableDataChannel.writeVarInt",
                new TypeKind [] {
                    TypeKind.INT
                },
                new TypeKind [] {
                },
                "org.belmezo.stdlib.io.nativeimpl.WriteVarInt"
            )
        );
        // Every close entry uses this shape: an empty first array and ERROR alone in the second.
        // There are eight of them, one each for the readable and writable byte, character, data
        // and text-record channels.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "WritableByteChannel.close",
                new TypeKind [] {
                },
                new TypeKind [] {
                    TypeKind.ERROR
                },
                "org.belmezo.stdlib.io.nativeimpl.CloseWritableByteChannel"
            )
        );
        // Each channel type has its own close class. Here it is CloseReadableRecordChannel,
        // against CloseWritableRecordChannel for the writable record channel. Matching only on
        // "close" is therefore not enough to find the right class.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "ReadableTextRecordChannel.close",
                new TypeKind [] {
                },
                new TypeKind [] {
                    TypeKind.ERROR
                },
                "org.belmezo.stdlib.io.nativeimpl.CloseReadableRecordChannel"
            )
        );
        // println has the same arrays as print, a lone ARRAY and an empty second array. Only the
        // name and PrintlnAny separate it from the print entry.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "println",
                new TypeKind [] {
                    TypeKind.ARRAY
                },
                new TypeKind [] {
                },
                "org.belmezo.stdlib.io.nativeimpl.PrintlnAny"
            )
        );
        // The second array lists ARRAY, INT and ERROR, the longest second array in this method.
        // The first array holds a single INT, the same first array as
        // ReadableCharacterChannel.read, whose second array is shorter.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "ReadableByteChannel.read",
                new TypeKind [] {
                    TypeKind.INT
                },
                new TypeKind [] {
                    TypeKind.ARRAY,
                    TypeKind.INT,
                    TypeKind.ERROR
                },
                "org.belmezo.stdlib.io.nativeimpl.ReadBytes"
            )
        );
        // The first array holds STRING and the second is empty. readFloat32 below uses the same
        // arrays, so the two differ only by name and class.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "ReadableDataChannel.readFloat64",
                new TypeKind [] {
                    TypeKind.STRING
                },
                new TypeKind [] {
                },
                "org.belmezo.stdlib.io.nativeimpl.ReadFloat64"
            )
        );
        // This is an undotted function whose class, CreateMemoryChannel, shares no word with its
        // name. A text search on one will not turn up the other. The first array holds a lone
        // ARRAY.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "createReadableChannel",
                new TypeKind [] {
                    TypeKind.ARRAY
                },
                new TypeKind [] {
                },
                "org.belmezo.stdlib.io.nativeimpl.CreateMemoryChannel"
            )
        );
        // Four init entries share this shape, with OBJECT, STRING in the first array and an empty
        // second: the readable and writable character channels and the readable and writable data
        // channels. The two text-record init entries differ from them by an extra STRING and a
        // non-empty second array.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "ReadableCharacterChannel.init",
                new TypeKind [] {
                    TypeKind.OBJECT,
                    TypeKind.STRING
                },
                new TypeKind [] {
                },
                "org.belmezo.stdlib.io.nativeimpl.CreateReadableCharacterChannel"
            )
        );
        // writeInt32 repeats the INT-only first array of writeVarInt, writeInt16 and writeInt64.
        // Its implementing class is WriteInt32.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "WritableDataChannel.writeInt32",
                new TypeKind [] {
                    TypeKind.INT
                },
                new TypeKind [] {
                },
                "org.belmezo.stdlib.io.nativeimpl.WriteInt32"
            )
        );
        // The first array holds INT and the second holds STRING, ERROR. Compare
        // ReadableByteChannel.read, which has the same first array but ARRAY, INT, ERROR in the
        // second.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "ReadableCharacterChannel.read",
                new TypeKind [] {
                    TypeKind.INT
                },
                new TypeKind [] {
                    TypeKind.STRING,
                    TypeKind.ERROR
                },
                "org.belmezo.stdlib.io.nativeimpl.ReadCharacters"
            )
        );
        // The arrays are identical to base64Decode. Swapping the two class strings by mistake
        // would go unnoticed by the compiler, since both definitions are otherwise alike.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "ReadableByteChannel.base64Encode",
                new TypeKind [] {
                },
                new TypeKind [] {
                    TypeKind.OBJECT
                },
                "org.belmezo.stdlib.io.nativeimpl.Base64Encode"
            )
        );
        // Both arrays are empty, as with the other fixed-width reads. Only the name and ReadInt64
        // mark this entry.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "ReadableDataChannel.readInt64",
                new TypeKind [] {
                },
                new TypeKind [] {
                },
                "org.belmezo.stdlib.io.nativeimpl.ReadInt64"
            )
        );
        // This is the close entry for the writable text-record channel, with the shared close
        // shape. Its class is CloseWritableRecordChannel, not a name built from the full type
        // name.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "WritableTextRecordChannel.close",
                new TypeKind [] {
                },
                new TypeKind [] {
                    TypeKind.ERROR
                },
                "org.belmezo.stdlib.io.nativeimpl.CloseWritableRecordChannel"
            )
        );
        // Close for WritableCharacterChannel, with an empty first array and ERROR in the second.
        // It follows the pattern used by every other close entry.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "WritableCharacterChannel.close",
                new TypeKind [] {
                },
                new TypeKind [] {
                    TypeKind.ERROR
                },
                "org.belmezo.stdlib.io.nativeimpl.CloseWritableCharacterChannel"
            )
        );
        // readVarInt is the read-side partner of writeVarInt. Both arrays are empty here, while
        // writeVarInt lists INT in its first array.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "ReadableDataChannel.readVarInt",
                new TypeKind [] {
                },
                new TypeKind [] {
                },
                "org.belmezo.stdlib.io.nativeimpl.ReadVarInt"
            )
        );
        // The first array holds INT, STRING and the second is empty. writeString further down
        // lists STRING, STRING instead, so the read and write sides do not mirror each other
        // position by position.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "ReadableDataChannel.readString",
                new TypeKind [] {
                    TypeKind.INT,
                    TypeKind.STRING
                },
                new TypeKind [] {
                },
                "org.belmezo.stdlib.io.nativeimpl.ReadString"
            )
        );
        // Both arrays are empty, as with readInt32 and readInt64. Only the name and ReadInt16
        // identify this entry.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "ReadableDataChannel.readInt16",
                new TypeKind [] {
                },
                new TypeKind [] {
                },
                "org.belmezo.stdlib.io.nativeimpl.ReadInt16"
            )
        );
        // This is the only entry whose second array holds BOOLEAN. It pairs by name with
        // ReadableTextRecordChannel.getNext, whose second array is ARRAY, ERROR.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "ReadableTextRecordChannel.hasNext",
                new TypeKind [] {
                },
                new TypeKind [] {
                    TypeKind.BOOLEAN
                },
                "org.belmezo.stdlib.io.nativeimpl.HasNextTextRecord"
            )
        );
        // This is the close entry for WritableDataChannel, with the shared close shape. Its class
        // is CloseWritableDataChannel.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "WritableDataChannel.close",
                new TypeKind [] {
                },
                new TypeKind [] {
                    TypeKind.ERROR
                },
                "org.belmezo.stdlib.io.nativeimpl.CloseWritableDataChannel"
            )
        );
        // This init entry has the OBJECT, STRING first array and an empty second array, the same
        // as the other character-channel and data-channel init entries.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "WritableCharacterChannel.init",
                new TypeKind [] {
                    TypeKind.OBJECT,
                    TypeKind.STRING
                },
                new TypeKind [] {
                },
                "org.belmezo.stdlib.io.nativeimpl.CreateWritableCharacterChannel"
            )
        );
        // The first array holds ARRAY, INT and the second holds INT, ERROR.
        // WritableCharacterChannel.write mirrors this, with STRING in place of ARRAY.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "WritableByteChannel.write",
                new TypeKind [] {
                    TypeKind.ARRAY,
                    TypeKind.INT
                },
                new TypeKind [] {
                    TypeKind.INT,
                    TypeKind.ERROR
                },
                "org.belmezo.stdlib.io.nativeimpl.WriteBytes"
            )
        );
        // Both arrays are empty here. writeBool, by contrast, lists BOOLEAN in its first array.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "ReadableDataChannel.readBool",
                new TypeKind [] {
                },
                new TypeKind [] {
                },
                "org.belmezo.stdlib.io.nativeimpl.ReadBool"
            )
        );
        // This is an undotted function with an empty first array and STRING alone in the second.
        // Its implementing class is ReadlnAny.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "readln",
                new TypeKind [] {
                },
                new TypeKind [] {
                    TypeKind.STRING
                },
                "org.belmezo.stdlib.io.nativeimpl.ReadlnAny"
            )
        );
        // BOOLEAN is the single kind in the first array and the second is empty. openWritableFile
        // is the only other entry with BOOLEAN in its first array.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "WritableDataChannel.writeBool",
                new TypeKind [] {
                    TypeKind.BOOLEAN
                },
                new TypeKind [] {
                },
                "org.belmezo.stdlib.io.nativeimpl.WriteBool"
            )
        );
        // The first array holds STRING, INT and the second holds INT, ERROR. These are the same
        // two-kind arrays as WritableByteChannel.write, apart from the first position.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "WritableCharacterChannel.write",
                new TypeKind [] {
                    TypeKind.STRING,
                    TypeKind.INT
                },
                new TypeKind [] {
                    TypeKind.INT,
                    TypeKind.ERROR
                },
                "org.belmezo.stdlib.io.nativeimpl.WriteCharacters"
            )
        );
        // Both arrays are empty, as with readXml. Only the name and ReadJson separate the two.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "ReadableCharacterChannel.readJson",
                new TypeKind [] {
                },
                new TypeKind [] {
                },
                "org.belmezo.stdlib.io.nativeimpl.ReadJson"
            )
        );
        // The first array holds four STRING kinds, more kinds than any other first array here.
        // Because they are all the same kind, position is the only thing that distinguishes them,
        // so reordering would not be caught by anything in this method. The second array holds
        // OBJECT, ERROR.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "createCsvChannel",
                new TypeKind [] {
                    TypeKind.STRING,
                    TypeKind.STRING,
                    TypeKind.STRING,
                    TypeKind.STRING
                },
                new TypeKind [] {
                    TypeKind.OBJECT,
                    TypeKind.ERROR
                },
                "org.belmezo.stdlib.io.nativeimpl.CreateCsvChannel"
            )
        );
        // sprintf lists STRING then ARRAY in its first array and STRING in the second. This makes
        // it the only undotted function whose first array mixes two kinds.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "sprintf",
                new TypeKind [] {
                    TypeKind.STRING,
                    TypeKind.ARRAY
                },
                new TypeKind [] {
                    TypeKind.STRING
                },
                "org.belmezo.stdlib.io.nativeimpl.Sprintf"
            )
        );
        // This init entry has the shared shape, OBJECT, STRING and an empty second array. Its
        // class is CreateWritableDataChannel.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "WritableDataChannel.init",
                new TypeKind [] {
                    TypeKind.OBJECT,
                    TypeKind.STRING
                },
                new TypeKind [] {
                },
                "org.belmezo.stdlib.io.nativeimpl.CreateWritableDataChannel"
            )
        );
        // The first array holds STRING, BOOLEAN and the second holds OBJECT. openReadableFile
        // further down keeps the STRING and OBJECT but drops the BOOLEAN.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "openWritableFile",
                new TypeKind [] {
                    TypeKind.STRING,
                    TypeKind.BOOLEAN
                },
                new TypeKind [] {
                    TypeKind.OBJECT
                },
                "org.belmezo.stdlib.io.nativeimpl.OpenWritableFile"
            )
        );
        // Both arrays are empty, as with readJson. Its implementing class is ReadXml.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "ReadableCharacterChannel.readXml",
                new TypeKind [] {
                },
                new TypeKind [] {
                },
                "org.belmezo.stdlib.io.nativeimpl.ReadXml"
            )
        );
        // This init entry uses the shared shape, OBJECT, STRING and an empty second array. Its
        // class is CreateReadableDataChannel.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "ReadableDataChannel.init",
                new TypeKind [] {
                    TypeKind.OBJECT,
                    TypeKind.STRING
                },
                new TypeKind [] {
                },
                "org.belmezo.stdlib.io.nativeimpl.CreateReadableDataChannel"
            )
        );
        // STRING is the single kind in the first array and OBJECT the single kind in the second.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "openReadableFile",
                new TypeKind [] {
                    TypeKind.STRING
                },
                new TypeKind [] {
                    TypeKind.OBJECT
                },
                "org.belmezo.stdlib.io.nativeimpl.OpenReadableFile"
            )
        );
        // This entry matches readFloat64, with STRING in the first array and an empty second. Only
        // the name and ReadFloat32 differ.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "ReadableDataChannel.readFloat32",
                new TypeKind [] {
                    TypeKind.STRING
                },
                new TypeKind [] {
                },
                "org.belmezo.stdlib.io.nativeimpl.ReadFloat32"
            )
        );
        // FLOAT is the single kind in the first array and the second is empty. writeFloat32 uses
        // the same arrays.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "WritableDataChannel.writeFloat64",
                new TypeKind [] {
                    TypeKind.FLOAT
                },
                new TypeKind [] {
                },
                "org.belmezo.stdlib.io.nativeimpl.WriteFloat64"
            )
        );
        // This is the close entry for ReadableDataChannel, with the shared close shape. Its class
        // is CloseReadableDataChannel.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "ReadableDataChannel.close",
                new TypeKind [] {
                },
                new TypeKind [] {
                    TypeKind.ERROR
                },
                "org.belmezo.stdlib.io.nativeimpl.CloseReadableDataChannel"
            )
        );
        // This definition repeats the arrays of ReadableTextRecordChannel.init exactly. Its class
        // is CreateWritableDelimitedRecordChannel.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "WritableTextRecordChannel.init",
                new TypeKind [] {
                    TypeKind.OBJECT,
                    TypeKind.STRING,
                    TypeKind.STRING
                },
                new TypeKind [] {
                    TypeKind.OBJECT,
                    TypeKind.RECORD
                },
                "org.belmezo.stdlib.io.nativeimpl.CreateWritableDelimitedRecordChannel"
            )
        );
        // JSON is the single kind in the first array and ERROR in the second, the same layout as
        // writeXml.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "WritableCharacterChannel.writeJson",
                new TypeKind [] {
                    TypeKind.JSON
                },
                new TypeKind [] {
                    TypeKind.ERROR
                },
                "org.belmezo.stdlib.io.nativeimpl.WriteJson"
            )
        );
        // writeInt16 shares its INT-only first array and empty second array with the other integer
        // writes. Its class is WriteInt16.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "WritableDataChannel.writeInt16",
                new TypeKind [] {
                    TypeKind.INT
                },
                new TypeKind [] {
                },
                "org.belmezo.stdlib.io.nativeimpl.WriteInt16"
            )
        );
        // This is the close entry for ReadableByteChannel, with the shared close shape. Its class
        // is CloseReadableByteChannel.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "ReadableByteChannel.close",
                new TypeKind [] {
                },
                new TypeKind [] {
                    TypeKind.ERROR
                },
                "org.belmezo.stdlib.io.nativeimpl.CloseReadableByteChannel"
            )
        );
        // ARRAY is the single kind in the first array and ERROR in the second. getNext on the
        // readable record channel lists ARRAY, ERROR in its second array.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "WritableTextRecordChannel.write",
                new TypeKind [] {
                    TypeKind.ARRAY
                },
                new TypeKind [] {
                    TypeKind.ERROR
                },
                "org.belmezo.stdlib.io.nativeimpl.WriteTextRecord"
            )
        );
        // This is the close entry for ReadableCharacterChannel, with the shared close shape. Its
        // class is CloseReadableCharacterChannel.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "ReadableCharacterChannel.close",
                new TypeKind [] {
                },
                new TypeKind [] {
                    TypeKind.ERROR
                },
                "org.belmezo.stdlib.io.nativeimpl.CloseReadableCharacterChannel"
            )
        );
        // The first array holds STRING, STRING and the second is empty. As with createCsvChannel,
        // only position separates the two kinds.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "WritableDataChannel.writeString",
                new TypeKind [] {
                    TypeKind.STRING,
                    TypeKind.STRING
                },
                new TypeKind [] {
                },
                "org.belmezo.stdlib.io.nativeimpl.WriteString"
            )
        );
        // The first array is empty and the second holds ARRAY, ERROR. It sits alongside hasNext,
        // the only entry with BOOLEAN in its second array.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "ReadableTextRecordChannel.getNext",
                new TypeKind [] {
                },
                new TypeKind [] {
                    TypeKind.ARRAY,
                    TypeKind.ERROR
                },
                "org.belmezo.stdlib.io.nativeimpl.NextTextRecord"
            )
        );
        // FLOAT is the single kind in the first array, the same as writeFloat64. Only the name and
        // WriteFloat32 tell them apart.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "WritableDataChannel.writeFloat32",
                new TypeKind [] {
                    TypeKind.FLOAT
                },
                new TypeKind [] {
                },
                "org.belmezo.stdlib.io.nativeimpl.WriteFloat32"
            )
        );
        // This is the last registration. Each call in this method stands alone and reads nothing
        // left by an earlier one, so as far as this method is concerned new entries can go
        // anywhere in the sequence.
        repo.registerNativeFunction(
            new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "io",
                "WritableDataChannel.writeInt64",
                new TypeKind [] {
                    TypeKind.INT
                },
                new TypeKind [] {
                },
                "org.belmezo.stdlib.io.nativeimpl.WriteInt64"
            )
        );
    }
}
