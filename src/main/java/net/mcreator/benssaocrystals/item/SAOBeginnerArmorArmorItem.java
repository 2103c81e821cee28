/*
 * Registers a single chest-slot armor item for this mod element and gives it a hand-built body
 * model. initElements builds an anonymous armor material from fixed per-slot tables. It then
 * queues a supplier that creates the ArmorItem under the chestplate registry name. Each time the
 * item is asked for its model, getArmorModel takes parts out of new ModelLeatherArmorSAO instances
 * and sets them on a fresh BipedModel. ModelLeatherArmorSAO lays out all its geometry once in its
 * constructor and changes no pose afterwards.
 */
package net.mcreator.benssaocrystals.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.benssaocrystals.BensSaoCrystalsModElements;
import net.mcreator.benssaocrystals.itemgroup.SaoArmorItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BensSaoCrystalsModElements.ModElement.Tag
public class SAOBeginnerArmorArmorItem extends BensSaoCrystalsModElements.ModElement {
	/**
	 * These final fields are null in source. Forge's ObjectHolder injection fills each one by
	 * reflection with the registered item of the matching name, so they hold nothing useful before
	 * registry events have run.
	 */
	@ObjectHolder("bens_sao_crystals:sao_beginner_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bens_sao_crystals:sao_beginner_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bens_sao_crystals:sao_beginner_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bens_sao_crystals:sao_beginner_armor_armor_boots")
	public static final Item boots = null;
	public SAOBeginnerArmorArmorItem(BensSaoCrystalsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The material is a local anonymous class captured by the supplier below, so only items
		// created by that supplier use it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by the slot's index. A slot whose index is 2
				// gets 16 * 6 = 96.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 yields a nonzero value (4); every other slot index gives 0.
				return new int[]{0, 0, 4, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "sao_beginner_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The ArmorItem and its registry name are created only when the queued supplier is
		// invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SaoArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, so nothing carries over between wearers
				// or frames.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three assignments constructs its own ModelLeatherArmorSAO, so one
				// call builds three model instances. Reading their private fields compiles because
				// the nested class shares the outer class's private access.
				armorModel.field_78115_e = new SAOBeginnerArmorArmorItem.ModelLeatherArmorSAO().Body;
				armorModel.field_178724_i = new SAOBeginnerArmorArmorItem.ModelLeatherArmorSAO().Right_Arm;
				armorModel.field_178723_h = new SAOBeginnerArmorArmorItem.ModelLeatherArmorSAO().Right_Arm;
				// Without these copies from the wearer and the default model, the fresh model
				// would keep BipedModel's constructor values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every slot and layer type; the type argument is
				// ignored.
				return "bens_sao_crystals:textures/entities/sao_leather_armour1.png";
			}
		}.setRegistryName("sao_beginner_armor_armor_chestplate"));
	}

	/**
	 * Only Body and Right_Arm are drawn directly. cube_r1 and cube_r2 appear only because they are
	 * children of Body.
	 */
	public static class ModelLeatherArmorSAO extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Right_Arm;

		public ModelLeatherArmorSAO() {
			// The texture size is set before any ModelRenderer is built from this model, since
			// each renderer takes it from the model when constructed.
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Front and back plates are both 8 x 5 x 1 and start at x -4. One starts at z -3 and
			// the other at z 2, so they cover z -3..-2 and 2..3.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 1.7F, -3.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 1.7F, 2.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(8, 6).func_228303_a_(-4.0F, 6.7F, -2.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(8, 6).func_228303_a_(-4.0F, 6.7F, 1.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(8, 6).func_228303_a_(2.0F, 6.7F, -2.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(8, 6).func_228303_a_(2.0F, 6.7F, 1.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// Boxes with one dimension of 0 form flat panels. This group sits at the two top
			// corners, x -4..-2 and 2..4.
			Body.func_78784_a(0, 6).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 6).func_228303_a_(-4.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 6).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 6).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 6).func_228303_a_(2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 6).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot sits at y 24 and the part is turned -0.7854 rad (about -45 degrees) about
			// z. cube_r2 uses +0.7854 and x -12.1 = -(10.1 + 2), mirroring these boxes across x =
			// 0.
			cube_r1.func_78793_a(0.0F, 24.0F, -0.1F);
			// The render method never calls cube_r1, so attaching it to Body is what gets it
			// drawn.
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1.func_78784_a(8, 6).func_228303_a_(10.1F, -13.9F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 6).func_228303_a_(10.1F, -13.9F, -2.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(8, 6).func_228303_a_(-12.1F, -13.9F, 1.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 6).func_228303_a_(-12.1F, -13.9F, -2.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Right_Arm = new ModelRenderer(this);
			// Only a pivot is set here; no boxes are added to this part.
			Right_Arm.func_78793_a(-6.0F, 2.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack,
				IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Children are drawn through their parents, so these two calls cover every part.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_Arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are radians, written straight into the part's three rotation fields and applied
		 * when the part renders.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The method is empty, so every part keeps the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
