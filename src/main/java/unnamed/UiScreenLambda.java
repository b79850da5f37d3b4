/*
 * Packs many small two-argument callbacks into one Function2 class, and the integer kind fixed at
 * construction chooses which one invoke runs. Most kinds treat the arguments as a Composer and an
 * Integer of flags, then either emit one piece of UI (a text label, a sized and tinted icon, or a
 * short run of screens) or hand the flags to a holder. Those kinds return Unit.INSTANCE. Kinds 2
 * and 3 instead take a size and a LayoutDirection and return an Integer offset, and kind 4 joins a
 * String with a suffix. Callers must pass the argument types their kind expects and cast the
 * result to match, because a wrong type fails with ClassCastException at the cast inside invoke.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class UiScreenLambda implements Function2 {
   /**
    * Chooses the branch of invoke. Kinds 0 to 28 each have a branch of their own, and every other
    * value, negative ones included, falls to the default branch.
    */
   public final int kind;

   public UiScreenLambda(int kind) {
      this.kind = kind;
   }

   // The first argument is not used; only the kind is kept.
   public UiScreenLambda(int ignored, int kind) {
      this.kind = kind;
   }

   /**
    * Returns Unit.INSTANCE for the UI kinds, a boxed Integer for kinds 2 and 3, and a String for
    * kind 4. The final return of result is reached only by kinds 2 and 3, because every other
    * branch returns from inside the switch.
    */
   @Override
   public final Object invoke(Object firstValue, Object secondValue) {
      int kind = this.kind;
      int result;
      // Shared by all the flag-driven branches and starts false on each call. A branch sets it to
      // true unless the low two bits of the flags are exactly 2. For example, flags 2 or 6 leave
      // it false, while 0, 1, 3 or 7 make it true.
      boolean enabled = false;
      switch (kind) {
         case 0 -> {
            Composer composer = (Composer) firstValue;
            // Ignores secondValue and passes ChangedFlags.update(1) instead of any caller flags,
            // so kinds 0 and 1 need only a Composer as the first argument.
            BoxKt.Box(ChangedFlags.update(1), composer);
            return Unit.INSTANCE;
         }
         case 1 -> {
            Composer composer = (Composer) firstValue;

            SpacerHelpers.Spacer(ChangedFlags.update(1), composer);
            return Unit.INSTANCE;
         }
         case 2 -> {
            int size = (Integer) firstValue;
            LayoutDirection layoutDir = (LayoutDirection) secondValue;
            // For left-to-right the shift is -1, which makes the factor below 0. For any other
            // direction the shift is 1, which makes the factor 2.
            float shift = layoutDir != LayoutDirection.Ltr ? 1.0F : -1.0F;
            // Worked example: size 100 gives round(50 × 0) = 0 in Ltr and round(50 × 2) = 100
            // otherwise. Odd sizes stay exact because doubling undoes the halving, so 101 gives
            // 101.
            result = Math.round((float) size / 2.0F * (shift + 1.0F));
         }
         case 3 -> {
            int size = (Integer) firstValue;
            LayoutDirection layoutDir = (LayoutDirection) secondValue;
            // Both directions give a shift of zero, since the non-Ltr arm yields -0.0 and that
            // adds to 1 the same way. The direction therefore has no effect in this kind.
            float shift = layoutDir != LayoutDirection.Ltr ? 0.0F * -1.0F : 0.0F;
            // Works out to round(size / 2), and Math.round rounds halves up. Size 100 gives 50,
            // and size 101 gives 50.5, which becomes 51.
            result = Math.round((float) (size - 0) / 2.0F * (shift + 1.0F));
         }
         case 4 -> {
            String currentText = (String) firstValue;
            LabelSuffix labelSuffix = (LabelSuffix) secondValue;
            // An empty current text yields only the suffix's string, so the first item gets no
            // leading separator. For example, "" with X gives "X", and "A" with X gives "A, X";
            // calling again with that result and Y gives "A, X, Y".
            boolean isEmpty = currentText.length() == 0;
            if (isEmpty) {
               return labelSuffix.toString();
            } else {
               return currentText + ", " + labelSuffix;
            }
         }
         case 5 -> {
            Composer composer = (Composer) firstValue;
            int flags = (Integer) secondValue;

            CodeHint codeHint = CodeHint.INSTANCE;
            // Same gate as every flag-driven branch below. The enabled value follows the
            // low-two-bits rule, and shouldExecute also receives bit 0 of the flags. When
            // shouldExecute returns false the branch emits nothing and calls skipToGroupEnd
            // instead.
            if ((flags & 3) != 2) {
               enabled = true;
            }

            if (composer.shouldExecute(flags & 1, enabled)) {
               // Only the Composer comes from the caller here; the label and every other argument
               // are literals, so the text cannot be changed without editing this call.
               TextKt.Text("Código (ex: OP-A7K3-XYZ2)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 6 -> {
            Composer composer = (Composer) firstValue;
            int flags = (Integer) secondValue;

            WatchButtonHolder holder = WatchButtonHolder.INSTANCE;
            if ((flags & 3) != 2) {
               enabled = true;
            }

            if (composer.shouldExecute(flags & 1, enabled)) {
               ShapeRef playIcon = ComposeRenderer.createIcon();
               long textColor = ThemeColorsHolder.getPrimaryColor();
               // Drawn at size 22 through Colors.sizedModifier on ColumnAlignment.INSTANCE, with
               // the color read from ThemeColorsHolder. The string is the text that goes with the
               // icon.
               IconKt.Icon(playIcon, "Assistir", Colors.sizedModifier(ColumnAlignment.INSTANCE, 22.0F), textColor, composer, 3504, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 7 -> {
            Composer composer = (Composer) firstValue;
            int flags = (Integer) secondValue;

            WatchButtonHolder holder = WatchButtonHolder.INSTANCE;
            if ((flags & 3) != 2) {
               enabled = true;
            }

            if (composer.shouldExecute(flags & 1, enabled)) {
               // Same layout as kind 6, but with a refresh shape, size 18, and the color taken
               // from ColorValue.primaryColor rather than ThemeColorsHolder.
               ShapeRef refreshVec = ColorKt.refreshIcon();
               long iconColor = ColorValue.primaryColor;

               IconKt.Icon(refreshVec, "Tentar novamente", Colors.sizedModifier(ColumnAlignment.INSTANCE, 18.0F), iconColor, composer, 3504, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 8 -> {
            Composer composer = (Composer) firstValue;
            int flags = (Integer) secondValue;

            if ((flags & 3) != 2) {
               enabled = true;
            }

            WatchButtonHolder holder = WatchButtonHolder.INSTANCE;
            // Here enabled is computed before the holder local is read, unlike the sibling
            // branches. The order has no effect on the gate's outcome.
            if (composer.shouldExecute(flags & 1, enabled)) {
               ShapeRef closeVec = MediaTypeParser.cancelIcon();
               long iconColor = ColorValue.primaryColor;
               IconKt.Icon(closeVec, "Cancelar", Colors.sizedModifier(ColumnAlignment.INSTANCE, 18.0F), iconColor, composer, 3504, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 9 -> {
            Composer composer = (Composer) firstValue;
            int flags = (Integer) secondValue;

            WatchButtonHolder holder = WatchButtonHolder.INSTANCE;
            if ((flags & 3) != 2) {
               enabled = true;
            }

            if (composer.shouldExecute(flags & 1, enabled)) {
               ShapeRef deleteVec = ColorKt.deleteIcon();
               long iconColor = ColorValue.primaryColor;

               // Passes 0.6 and the primary color to ColorValue.withAlpha, so the remove icon gets
               // a color derived from the primary one. It is also the smallest icon here, at size
               // 16.
               long tinted = ColorValue.withAlpha(0.6F, iconColor);

               IconKt.Icon(deleteVec, "Remover", Colors.sizedModifier(ColumnAlignment.INSTANCE, 16.0F), tinted, composer, 3504, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 10 -> {
            Composer composer = (Composer) firstValue;
            int flags = (Integer) secondValue;

            SubscribedGamesHolder holder = SubscribedGamesHolder.INSTANCE;
            if ((flags & 3) != 2) {
               enabled = true;
            }

            if (composer.shouldExecute(flags & 1, enabled)) {
               ShapeRef gamesVec = ColorKt.gamesIcon();
               // Passes null for the modifier and 0L for the color, with trailing integers 48 and
               // 12 instead of the 3504 and 0 used by the sized calls. Size and color are
               // therefore left to IconKt.Icon's own handling of those arguments.
               IconKt.Icon(gamesVec, "Jogos inscritos", null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 11 -> {
            Composer composer = (Composer) firstValue;
            int flags = (Integer) secondValue;

            ProfileIconHolder holder = ProfileIconHolder.INSTANCE;
            if ((flags & 3) != 2) {
               enabled = true;
            }

            if (composer.shouldExecute(flags & 1, enabled)) {
               // Kinds 11 and 28 draw the same sun shape, and kind 12 and the default branch draw
               // the same IconCatalog shape. All four use size 22, the secondary color and no
               // text, so a change meant for one of them may need to be copied to its twin.
               ShapeRef sunVec = AnimationUtilsKt.getWbSunnyIcon();
               long circleColor = ColorValue.secondaryColor;
               IconKt.Icon(sunVec, null, Colors.sizedModifier(ColumnAlignment.INSTANCE, 22.0F), circleColor, composer, 3504, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 12 -> {
            Composer composer = (Composer) firstValue;
            int flags = (Integer) secondValue;

            ProfileIconHolder holder = ProfileIconHolder.INSTANCE;
            if ((flags & 3) != 2) {
               enabled = true;
            }

            if (composer.shouldExecute(flags & 1, enabled)) {
               ShapeRef iconVec = IconCatalog.getIcon();
               long circleColor = ColorValue.secondaryColor;
               IconKt.Icon(iconVec, null, Colors.sizedModifier(ColumnAlignment.INSTANCE, 22.0F), circleColor, composer, 3504, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 13 -> {
            Composer composer = (Composer) firstValue;
            int flags = (Integer) secondValue;

            LoginFieldsHolder holder = LoginFieldsHolder.INSTANCE;
            if ((flags & 3) != 2) {
               enabled = true;
            }

            if (composer.shouldExecute(flags & 1, enabled)) {
               // Kinds 13 and 14 differ only in the literal label. The shared trailing arguments
               // 6, 0 and 262142 match kind 5's text call.
               TextKt.Text("Usuário", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 14 -> {
            Composer composer = (Composer) firstValue;
            int flags = (Integer) secondValue;

            LoginFieldsHolder holder = LoginFieldsHolder.INSTANCE;
            if ((flags & 3) != 2) {
               enabled = true;
            }

            if (composer.shouldExecute(flags & 1, enabled)) {
               String label = "Senha";
               TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 15 -> {
            Composer composer = (Composer) firstValue;
            int flags = (Integer) secondValue;

            ComposableSingletons holder = ComposableSingletons.INSTANCE;
            if ((flags & 3) != 2) {
               enabled = true;
            }

            if (composer.shouldExecute(flags & 1, enabled)) {
               // Passes 0 to Box instead of the caller's flags, unlike kind 0, which passes
               // ChangedFlags.update(1). Kind 24 does the same.
               BoxKt.Box(0, composer);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 16 -> {
            Composer composer = (Composer) firstValue;

            // Hands the unboxed flags and the Composer straight to
            // ComposableSingletons.showContent with no gate here, so any skipping is up to that
            // method. Kinds 18, 25 and 27 delegate the same way to their holders.
            ComposableSingletons.showContent((Integer) secondValue, composer);
            return Unit.INSTANCE;
         }
         case 17 -> {
            Composer composer = (Composer) firstValue;
            int flags = (Integer) secondValue;

            ComposableSingletons holder = ComposableSingletons.INSTANCE;
            if ((flags & 3) != 2) {
               enabled = true;
            }

            if (composer.shouldExecute(flags & 1, enabled)) {
               // Emits three things in this order: a splash screen given a controller from
               // rememberNavController with an empty option array, then a spacer, then a
               // permission prompt. Kind 26 repeats this with an animated banner inserted before
               // the prompt.
               MainNavigation.SplashScreen(ComposeRenderer.rememberNavController(new NavOption[0], composer), composer, 0);
               SpacerHelpers.Spacer(0, composer);
               VipPaywall.PermissionPrompt(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 18 -> {
            Composer composer = (Composer) firstValue;

            ComposableSingletons.showScreen((Integer) secondValue, composer);
            return Unit.INSTANCE;
         }
         case 19 -> {
            Composer composer = (Composer) firstValue;
            int flags = (Integer) secondValue;

            RemoveButtonHolder holder = RemoveButtonHolder.INSTANCE;
            if ((flags & 3) != 2) {
               enabled = true;
            }

            if (composer.shouldExecute(flags & 1, enabled)) {
               ShapeRef closeVec = MediaTypeParser.cancelIcon();
               long textColor = ColorValue.primaryColor;
               IconKt.Icon(closeVec, "Remover", Colors.sizedModifier(ColumnAlignment.INSTANCE, 18.0F), textColor, composer, 3504, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 20 -> {
            Composer composer = (Composer) firstValue;
            int flags = (Integer) secondValue;

            RemoveButtonHolder holder = RemoveButtonHolder.INSTANCE;
            if ((flags & 3) != 2) {
               enabled = true;
            }

            if (composer.shouldExecute(flags & 1, enabled)) {
               // Kinds 20 and 21 are identical. Both draw a back shape in the secondary color with
               // a null modifier and trailing integers 3120 and 4, so no size is applied through
               // sizedModifier.
               ShapeRef backIcon = DispatcherProvider.getBackIcon();
               long iconColor = ColorValue.secondaryColor;
               IconKt.Icon(backIcon, "Voltar", null, iconColor, composer, 3120, 4);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 21 -> {
            Composer composer = (Composer) firstValue;
            int flags = (Integer) secondValue;

            RemoveButtonHolder holder = RemoveButtonHolder.INSTANCE;
            if ((flags & 3) != 2) {
               enabled = true;
            }

            if (composer.shouldExecute(flags & 1, enabled)) {
               ShapeRef backIcon = DispatcherProvider.getBackIcon();
               long iconColor = ColorValue.secondaryColor;
               IconKt.Icon(backIcon, "Voltar", null, iconColor, composer, 3120, 4);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 22 -> {
            Composer composer = (Composer) firstValue;
            int flags = (Integer) secondValue;

            LambdaHolder holder = LambdaHolder.INSTANCE;
            if ((flags & 3) != 2) {
               enabled = true;
            }

            if (composer.shouldExecute(flags & 1, enabled)) {
               ShapeRef vec;
               // TextFieldKt.emojiEventsIcon is a shared static field. Once it is non-null, every
               // kind-22 lambda reuses that same vector and skips the path building below.
               ShapeRef existing = TextFieldKt.emojiEventsIcon;
               if (existing != null) {
                  vec = existing;
               } else {
                  // Builds the icon once and caches it.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int flag = Defaults.DEFAULT_FLAGS;
                  ContentHeightBuilder spec = new ContentHeightBuilder(ColorValue.iconColor);
                  // Collects path commands in call order. Each moveTo starts a sub-path and each
                  // close ends one, which gives three sub-paths here, all added to the builder as
                  // a single path.
                  PathBuilder path = new PathBuilder();

                  path.moveTo(19.0F, 5.0F);
                  path.horizontalLineToRelative(-2.0F);
                  path.verticalLineToRelative(3.0F);
                  path.verticalLineTo(7.0F);
                  path.horizontalLineTo(2.0F);
                  path.verticalLineTo(5.0F);
                  path.curveTo(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                  path.horizontalLineTo(1.0F);
                  path.curveToRelative(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                  path.curveToRelative(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                  path.verticalLineToRelative(19.0F);
                  path.verticalLineTo(7.0F);
                  path.horizontalLineTo(2.0F);
                  path.horizontalLineToRelative(10.0F);
                  path.horizontalLineTo(-2.0F);
                  path.horizontalLineToRelative(-4.0F);
                  path.horizontalLineTo(-3.1F);

                  path.curveToRelative(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                  path.curveTo(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                  path.verticalLineToRelative(7.0F);
                  path.curveTo(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                  path.close();

                  path.moveTo(5.0F, 8.0F);
                  path.verticalLineToRelative(7.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.horizontalLineTo(3.82F);
                  path.curveTo(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);

                  path.close();

                  path.moveTo(19.0F, 8.0F);
                  path.curveToRelative(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);

                  path.verticalLineToRelative(7.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(8.0F);
                  path.close();

                  // The nodes must be added before build() is called. The field is assigned only
                  // after build() returns, so the cache is set only to a completed vector.
                  ImageVectorBuilder.addPath(builder, path.nodes, spec);
                  vec = builder.build();
                  TextFieldKt.emojiEventsIcon = vec;
               }

               // FFD700
               long gold = ColorValue.colorOf(4294956800L);

               // Drawn at size 18 with no text, using the color produced from the packed value
               // just above.
               IconKt.Icon(vec, null, Colors.sizedModifier(ColumnAlignment.INSTANCE, 18.0F), gold, composer, 3504, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 23 -> {
            Composer composer = (Composer) firstValue;
            int flags = (Integer) secondValue;

            RemoveLabelHolder holder = RemoveLabelHolder.INSTANCE;
            if ((flags & 3) != 2) {
               enabled = true;
            }

            if (composer.shouldExecute(flags & 1, enabled)) {
               ShapeRef closeVec = ColorKt.deleteIcon();
               // Unlike the other remove icons, kind 23 colors its delete shape with a fixed
               // packed value passed to colorOf rather than a theme color.
               long errorColor = ColorValue.colorOf(4283127139L);

               IconKt.Icon(closeVec, "Remover", Colors.sizedModifier(ColumnAlignment.INSTANCE, 18.0F), errorColor, composer, 3504, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 24 -> {
            Composer composer = (Composer) firstValue;
            int flags = (Integer) secondValue;

            OnboardingHolder holder = OnboardingHolder.INSTANCE;
            if ((flags & 3) != 2) {
               enabled = true;
            }

            if (composer.shouldExecute(flags & 1, enabled)) {
               BoxKt.Box(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 25 -> {
            Composer composer = (Composer) firstValue;

            OnboardingHolder.showContent((Integer) secondValue, composer);
            return Unit.INSTANCE;
         }
         case 26 -> {
            Composer composer = (Composer) firstValue;
            int flags = (Integer) secondValue;

            OnboardingHolder holder = OnboardingHolder.INSTANCE;
            if ((flags & 3) != 2) {
               enabled = true;
            }

            if (composer.shouldExecute(flags & 1, enabled)) {
               MainNavigation.SplashScreen(ComposeRenderer.rememberNavController(new NavOption[0], composer), composer, 0);
               SpacerHelpers.Spacer(0, composer);
               SubscriptionScreens.AnimatedBanner(0, composer);
               VipPaywall.PermissionPrompt(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 27 -> {
            Composer composer = (Composer) firstValue;

            OnboardingHolder.showScreen((Integer) secondValue, composer);
            return Unit.INSTANCE;
         }
         case 28 -> {
            Composer composer = (Composer) firstValue;
            int flags = (Integer) secondValue;

            ThemeIconHolder holder = ThemeIconHolder.INSTANCE;
            if ((flags & 3) != 2) {
               enabled = true;
            }

            if (composer.shouldExecute(flags & 1, enabled)) {
               ShapeRef sunVec = AnimationUtilsKt.getWbSunnyIcon();
               long textColor = ColorValue.secondaryColor;
               IconKt.Icon(sunVec, null, Colors.sizedModifier(ColumnAlignment.INSTANCE, 22.0F), textColor, composer, 3504, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         // Reached by kind 29 and by any value outside 0 to 28. It draws the same as kind 12.
         default -> {
            Composer composer = (Composer) firstValue;
            int flags = (Integer) secondValue;

            ThemeIconHolder holder = ThemeIconHolder.INSTANCE;
            if ((flags & 3) != 2) {
               enabled = true;
            }

            if (composer.shouldExecute(flags & 1, enabled)) {
               ShapeRef leafVec = IconCatalog.getIcon();
               long textColor = ColorValue.secondaryColor;
               IconKt.Icon(leafVec, null, Colors.sizedModifier(ColumnAlignment.INSTANCE, 22.0F), textColor, composer, 3504, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }

      // Only kinds 2 and 3 reach this line, and result is boxed to an Integer. The compiler
      // accepts it because every other branch has already returned.
      return result;
   }
}
