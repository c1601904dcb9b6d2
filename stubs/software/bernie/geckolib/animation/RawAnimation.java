// Stand-in for GeckoLib's RawAnimation: animation names.
package software.bernie.geckolib.animation;

import java.util.ArrayList;
import java.util.List;

public record RawAnimation(List<String> names) {
    public static RawAnimation begin() {
        return new RawAnimation(new ArrayList<>());
    }

    public RawAnimation thenLoop(String name) {
        // Only the name is kept, not that it loops, unlike GeckoLib's animation stages.
        names.add(name);
        return this;
    }
}
