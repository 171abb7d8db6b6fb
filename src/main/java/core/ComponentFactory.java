package core;

public interface ComponentFactory {}
