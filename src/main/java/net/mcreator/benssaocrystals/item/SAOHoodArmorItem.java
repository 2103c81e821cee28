/*
 * Registers a single head-slot armor item and renders it with a hand-built hood model.
 * initElements builds an anonymous armor material from per-slot tables and queues a supplier that
 * creates the ArmorItem under the helmet registry name. Each getArmorModel call builds a new
 * ModelStarterCape and sets only its Head part on a fresh BipedModel. ModelStarterCape builds
 * head, body and two arm parts in its constructor, draws all four when rendered, and sets the head
 * and arm rotations from limb swing and head angles whenever its pose method is called. The four
 * static Item fields are filled by Forge's ObjectHolder injection after registration.
 */
package net.mcreator.benssaocrystals.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.benssaocrystals.BensSaoCrystalsModElements;
import net.minecraft.block.Blocks;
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BensSaoCrystalsModElements.ModElement.Tag
public class SAOHoodArmorItem extends BensSaoCrystalsModElements.ModElement {
	/**
	 * Final and null in source; Forge fills each by reflection with the registered item of the
	 * matching name.
	 */
	@ObjectHolder("bens_sao_crystals:sao_hood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bens_sao_crystals:sao_hood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bens_sao_crystals:sao_hood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bens_sao_crystals:sao_hood_armor_boots")
	public static final Item boots = null;
	public SAOHoodArmorItem(BensSaoCrystalsModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The material is a local anonymous class captured by the supplier below, so only items
		// created by that supplier use it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by slot index and scaled by 15. For example, index 3 gives
				// 11 * 15 = 165, and index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// A slot with index 3 reads 2 from this table; index 1 reads the largest value, 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196654_e));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "sao_hood_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item and its registry name are created only when the queued supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Only the head part is replaced, so every other part of the returned model is
				// whatever BipedModel(1.0f) builds.
				BipedModel armorModel = new BipedModel(1.0f);
				// A whole ModelStarterCape, with all four parts, is constructed on each call just
				// to take its Head. The private field is reachable because the nested class shares
				// the outer class's private access.
				armorModel.field_78116_c = new SAOHoodArmorItem.ModelStarterCape().Head;
				// Without these copies from the wearer and the default model, the fresh model
				// would keep BipedModel's constructor values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every slot and layer type.
				return "bens_sao_crystals:textures/entities/capething.png";
			}
		}.setRegistryName("sao_hood_armor_helmet"));
	}

	/**
	 * Head, Body, RightArm and LeftArm are drawn directly. cube_r1 and cube_r2 are drawn only as
	 * children of Head.
	 */
	public static class ModelStarterCape extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelStarterCape() {
			// The texture size is set before any part is built, because each ModelRenderer takes
			// it from the model when constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// This repeats the first box with texture offset 32,0 and inflation 0.5, so the 8-unit
			// cube becomes a shell 9 units across, 0.5 larger on every side.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(0, 11).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 11).func_228303_a_(2.0F, -2.0F, 4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 14).func_228303_a_(2.0F, -3.0F, 4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 11).func_228303_a_(-5.0F, -2.0F, 4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 23).func_228303_a_(4.0F, -2.0F, -3.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			// A 10 x 1 x 10 slab spans y -9..-8, directly above the head box's top at y -8. It
			// overhangs by 1 unit on each side (x -5..5 against -4..4).
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, 4.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(10, 11).func_228303_a_(-5.0F, -8.0F, 4.0F, 10.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 14).func_228303_a_(-5.0F, -3.0F, 4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 11).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 23).func_228303_a_(-5.0F, -2.0F, -3.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 23).func_228303_a_(4.0F, -4.0F, -3.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 23).func_228303_a_(-5.0F, -4.0F, -3.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(18, 20).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(17, 23).func_228303_a_(-3.0F, -6.0F, -5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Both rotated parts pivot at the head origin. They are turned 0.5236 rad (about 30
			// degrees) in opposite directions about z.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The render method never calls cube_r1 or cube_r2, so attaching them to Head is what
			// gets them drawn.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
			cube_r1.func_78784_a(0, 11).func_228303_a_(-7.1F, -4.9F, -4.9F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 11).func_228303_a_(-7.2F, -5.3F, -4.9F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
			cube_r2.func_78784_a(0, 16).func_228303_a_(5.1F, -4.8F, -4.9F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// This is the body box repeated with texture offset 16,32 and inflation 0.25, giving a
			// shell 8.5 units wide around the 8-unit torso.
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(18, 17).func_228303_a_(-5.0F, 0.0F, 2.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 7).func_228303_a_(1.0F, 0.0F, -3.2F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(18, 20).func_228303_a_(-5.0F, 1.0F, 2.1F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 7).func_228303_a_(-5.0F, 0.0F, -3.2F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -2.8F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Boxes are placed relative to the pivot. RightArm's x -3..1 around pivot -5 lands at
			// -8..-4, and LeftArm's x -1..3 around pivot 5 lands at 4..8, one on each side of the
			// torso.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-3.1F, -2.1F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 23).func_228303_a_(-3.0F, -2.1F, -2.1F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(5, 23).func_228303_a_(-1.0F, -2.1F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(5, 23).func_228303_a_(-1.0F, -2.1F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(5, 23).func_228303_a_(-13.0F, -2.1F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 23).func_228303_a_(-13.0F, -2.1F, 2.1F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 23).func_228303_a_(0.0F, -2.1F, 2.1F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 23).func_228303_a_(0.0F, -2.1F, -2.1F, 3.0F, 3.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack,
				IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// These four top-level parts are drawn with the same light, overlay and colour values;
			// children follow their parents.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are radians, written straight into the part's three rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding PI flips the cosine, so the right arm always swings opposite the left.
			// Example: limbSwing = 0, limbSwingAmount = 1 gives -1 here and +1 for the left arm.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians. For example, a yaw of 90 becomes
			// about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The factor 0.6662 sets the swing rate: one full cosine cycle takes limbSwing to
			// advance by 2*PI / 0.6662, about 9.43.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
