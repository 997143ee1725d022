package com.soldebex.pdf;

import com.soldebex.common.PDFNetException;

/**
 * The base of the options classes of the conversions.
 */
public class ConversionOptions extends OptionsBase {

    public ConversionOptions() throws PDFNetException {
        super();
    }

    public ConversionOptions(String json) throws PDFNetException {
        super(json);
    }
}
