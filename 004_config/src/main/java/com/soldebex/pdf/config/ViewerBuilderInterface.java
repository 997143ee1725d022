package com.soldebex.pdf.config;

import androidx.annotation.DrawableRes;
import androidx.annotation.MenuRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.StyleRes;

import org.json.JSONObject;

/**
 * Abstract viewer builder interface.
 *
 * @param <T> the type of the viewer custom options in the viewer builder
 */
public interface ViewerBuilderInterface<T> {

    /**
     * Builds the {@link T} with the provided navigation icon.
     *
     * @param navIconRes the resource to use for the navigation icon
     * @return the {@link T} object that can be further customized
     */
    T usingNavIcon(@DrawableRes int navIconRes);

    /**
     * Builds the {@link T} with the provided app theme ID.
     *
     * @param appThemeRes the resource to use for the app theme
     * @return the {@link T} object that can be further customized
     */
    T usingTheme(@StyleRes int appThemeRes);

    /**
     * Builds the {@link T} with the custom reader configuration.
     *
     * @param config the custom reader configuration
     * @return the {@link T} object that can be further customized
     */
    T usingConfig(@NonNull ViewerConfig config);

    /**
     * Builds the {@link T} with use of the cache folder.
     *
     * @param useCacheFolder true if using cache folder, false otherwise
     * @return the {@link T} object that can be further customized
     */
    T usingCacheFolder(boolean useCacheFolder);

    /**
     * Builds the {@link T} with preferred viewing mode.
     *
     * @param fileType the preferred file type
     * @return the {@link T} object that can be further customized
     */
    T usingFileType(int fileType);

    /**
     * Builds the {@link T} with tab title.
     *
     * @param tabTitle the tab title string
     * @return the {@link T} object that can be further customized
     */
    T usingTabTitle(@Nullable String tabTitle);

    /**
     * Builds the {@link T} with the provided custom toolbars.
     *
     * @param customToolbars the custom toolbars to add
     * @return the {@link T} object that can be further customized
     */
    T usingCustomToolbar(@MenuRes int[] customToolbars);

    /**
     * Builds the {@link T} with the provided custom request headers.
     *
     * @param customHeaders JSONObject contains the custom request headers
     * @return the {@link T} object that can be further customized
     */
    T usingCustomHeaders(@Nullable JSONObject customHeaders);

    /**
     * @hide Builds the {@link T} with the provided quit app mode.
     *
     * @param quitAppMode true whether should quit the whole viewer activity, false to only redirect back
     * @return the {@link T} object that can be further customized
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    T usingQuitAppMode(boolean quitAppMode);
}
