// Stand-in for Forge's RegisterEvent: posted once for each registry that is being filled.
package net.minecraftforge.registries;

import java.util.Map;

public record RegisterEvent(Map<?, ?> registry) {
}
