package ru.belsabex.mera.scales;

/**
 * Option providing integer values.
 */
public class IntegerScalesOption
		extends ScalesOption<Long> {

	/**
	 * Boxed from a primitive long in both constructors, so never null.
	 */
	private Long defaultValue;

	/**
	 * Constructs integer option.
	 *
	 *
	 * @param optionId option identifier.
	 * @param defaultValue option default value.
	 */
	public IntegerScalesOption(String optionId, long defaultValue) {
		// Long.class matches the Long type argument passed to ScalesOption.
		super(optionId, Long.class);
		this.defaultValue = defaultValue;
	}

	/**
	 * Constructs integer option.
	 *
	 *
	 * @param optionId option identifier.
	 * @param defaultValue option default value.
	 * @param protocol algorithm, according to which the scales are to operate.
	 */
	public IntegerScalesOption(
			String optionId,
			long defaultValue,
			ScalesProtocol protocol) {
		super(optionId, Long.class, protocol);
		this.defaultValue = defaultValue;
	}

	@Override
	public Long getDefaultValue() {
		return this.defaultValue;
	}

	@Override
	public Long correctValue(Long value) {
		// Any value, null included, is returned unchanged; this option enforces no range.
		return value;
	}

}
