// Stand-in for the game's Tiers (see README, stubs/): the tiers project_j's tools use.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(2f),
	NETHERITE(4f);

	private final float attackDamageBonus;

	Tiers(float attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}

	@Override
	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}
}
