// Stand-in for the Belmezo language runtime's TypeKind; the runtime is not part of this project.
package org.belmezo.model.types;

/**
 * Kinds of the types that natives take and return.
 */
public enum TypeKind {
    ARRAY,
    BOOLEAN,
    ERROR,
    FLOAT,
    INT,
    JSON,
    OBJECT,
    RECORD,
    STRING,
    TABLE,
    TYPEDESC,
    XML
}
