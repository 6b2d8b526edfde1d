package ru.belsabex.mera.scales;

/**
 * Algorithm, according to which the scales are to operate.
 */
public interface ScalesProtocol {
}
