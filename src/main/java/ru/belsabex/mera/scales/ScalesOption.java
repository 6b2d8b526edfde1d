/*
 * Abstract typed scales option holding an id, a value class and an optional protocol; subclasses
 * supply the default value and adjust values passed through correctValue.
 */
package ru.belsabex.mera.scales;

/**
 * Base of the scales options.
 */
public abstract class ScalesOption<T> {

	private final String optionId;
	private final Class<T> valueType;
	private final ScalesProtocol protocol;

	public ScalesOption(String optionId, Class<T> valueType) {
		// Leaves the protocol null.
		this(optionId, valueType, null);
	}

	public ScalesOption(
			String optionId,
			Class<T> valueType,
			ScalesProtocol protocol) {
		this.optionId = optionId;
		this.valueType = valueType;
		this.protocol = protocol;
	}

	public abstract T getDefaultValue();

	public abstract T correctValue(T value);

}
