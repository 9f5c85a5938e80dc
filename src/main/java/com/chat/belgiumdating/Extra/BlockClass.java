/*
 * Declares an empty final class with no fields or methods.
 */
package com.chat.belgiumdating.Extra;

public final class BlockClass {
}
