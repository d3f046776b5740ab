package com.github.dravafen.egen;

/**
 * Holds various defaults used.
 */
public class Defaults {

    /**
     * File name of the default template.
     */
    public static final String ENUMERATION_TEMPLATE_FILENAME = "enumeration-template-default.ftl";
    /**
     * Directory for freemarker template loader.
     */
    public static final String ENUMERATION_TEMPLATE_DIRECTORY = "/com/github/dravafen/egen/";
    /**
     * Variable name to setup package name of generated enum in template processor.
     */
    public static final String TEMPLATE_VARIABLE_PACKAGE_NAME = "packageName";
    /**
     * Variable name to setup name of generated enum in template processor.
     */
    public static final String TEMPLATE_VARIABLE_ENUM_NAME = "enumName";
    /**
     * Variable name to setup name of generated keys in template processor.
     */
    public static final String TEMPLATE_VARIABLE_KEYS = "enumKeys";
}
