/*
 * Points the entity, via m_7618_ with the EYES anchor, at the Vec3 held in EarthmoverEntity's
 * DATA_lookx, DATA_looky and DATA_lookz, then counts DATA_lifetime down by one per call. Once
 * lifetime is below 1, the entity is passed to m_146870_ on the side where m_5776_() is false.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.entity.EarthmoverEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EarthmoverOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Any entity that is not an EarthmoverEntity gets (0, 0, 0) as its target.
        entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
                new Vec3((entity instanceof EarthmoverEntity _datEntI ? _datEntI.m_20088_().m_135370_(EarthmoverEntity.DATA_lookx) : 0),
                        (entity instanceof EarthmoverEntity _datEntI ? _datEntI.m_20088_().m_135370_(EarthmoverEntity.DATA_looky) : 0),
                        (entity instanceof EarthmoverEntity _datEntI ? _datEntI.m_20088_().m_135370_(EarthmoverEntity.DATA_lookz) : 0)));
        // Example: lifetime 2 goes to 1, then 0, and at 0 the else branch runs; a non-Earthmover
        // reads 0 and takes the else branch at once.
        if ((entity instanceof EarthmoverEntity _datEntI ? _datEntI.m_20088_().m_135370_(EarthmoverEntity.DATA_lifetime) : 0) >= 1) {
            if (entity instanceof EarthmoverEntity _datEntSetI)
                _datEntSetI.m_20088_().m_135381_(EarthmoverEntity.DATA_lifetime,
                        (entity instanceof EarthmoverEntity _datEntI ? _datEntI.m_20088_().m_135370_(EarthmoverEntity.DATA_lifetime) : 0) - 1);
        } else {
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
        }
    }
}
