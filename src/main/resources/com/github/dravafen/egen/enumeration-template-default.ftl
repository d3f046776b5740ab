package ${packageName};

public enum ${enumName} {
    ${enumKeys?join(",\n    ")}
}
