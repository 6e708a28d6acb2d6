/*
 * Adds nothing to PoplarLogBlock: an axis-rotatable block with plank properties.
 */
package net.obtavik.dappledbackport.block;

public class StrippedPoplarLogBlock extends PoplarLogBlock {
}
