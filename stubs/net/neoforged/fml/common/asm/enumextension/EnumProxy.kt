// Stand-in.
package net.neoforged.fml.common.asm.enumextension

class EnumProxy<E>(private val enumClass: Class<E>, private vararg val parameters: Any?) {
	/**
	 * Builds a plain instance by reflection, whereas FML adds a real enum constant.
	 */
	val value: E by lazy { enumClass.cast(enumClass.declaredConstructors[0].newInstance(*parameters)) }
}
