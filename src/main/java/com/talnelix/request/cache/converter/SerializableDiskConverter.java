package com.talnelix.request.cache.converter;

/**
 * The cache converter that the client is configured with (cached entries stored by Java
 * serialization). The requests of this app set no cache mode, so nothing is cached and the
 * converter is only held by the configuration.
 */
public class SerializableDiskConverter {
}
