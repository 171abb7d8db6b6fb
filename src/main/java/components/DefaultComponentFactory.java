package components;

import core.ComponentFactory;

public class DefaultComponentFactory implements ComponentFactory {}
