import com.melvomex.creaturesofpetrichor.worldgen.*;
import net.minecraft.world.level.biome.*;
import net.neoforged.neoforge.common.world.*;
var builder = new ModifiableBiomeInfo.BiomeInfo.Builder(new MobSpawnSettings.Builder());
for (var phase : BiomeModifier.Phase.values()) PetrichorMobSpawnBiomeModifier.CODEC.decode().modify(null, phase, builder);
System.out.println(builder.getMobSpawnSettings());
/exit
