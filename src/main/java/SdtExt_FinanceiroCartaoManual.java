/*
 * A record of card payment fields (strings, two byte values, a decimal amount, a boolean and a
 * collection of SdtExt_ParcelaTEF items) that converts itself to and from XML, JSON and the plain
 * StructSdtExt_FinanceiroCartaoManual form. readxml walks an XMLReader, taking Bandeira from an
 * attribute and every other field from a child element matched by local name, while writexml emits
 * the same fields in a fixed order. Parsing keeps its progress in instance fields (readOk,
 * formatError, nOutParmCount, sTagName), so one instance should read a single stream at a time.
 * The Parcelas collection is created lazily, and a byte flag records whether it was last set to
 * null or to a value.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

/**
 * Only the fields listed at the bottom are serialized, and each one passes through its get or set
 * accessor when converting to or from the struct form.
 */
public final  class SdtExt_FinanceiroCartaoManual extends GXXMLSerializable implements Cloneable, Serializable {


	/**
	 * Builds a ModelContext for this class and delegates to the context constructor.
	 */
	public SdtExt_FinanceiroCartaoManual ()
	{
		this(new ModelContext(SdtExt_FinanceiroCartaoManual.class));
	}

	public SdtExt_FinanceiroCartaoManual( ModelContext context )
	{
		super( context, "SdtExt_FinanceiroCartaoManual");
	}
	/**
	 * The remoteHandle given here is the value later passed to every Parcelas collection this
	 * instance creates.
	 */
	public SdtExt_FinanceiroCartaoManual( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtExt_FinanceiroCartaoManual");
	}

	/**
	 * Parcelas always becomes a new collection after this constructor, even when the struct
	 * carries no list.
	 */
	public SdtExt_FinanceiroCartaoManual(StructSdtExt_FinanceiroCartaoManual struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is static and shared by every instance; getJsonMap returns null for any key it does
	 * not hold.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

        /**
         * Returns 1 on success or a negative count on failure, and also appends a description of
         * any failure to the context's SOAP error message.
         */
        public short readxml( XMLReader oReader ,
                              String sName )
        {
            short GXSoapError = 1;
            // formatError is cleared only here, so a bad number anywhere in the element marks the
            // whole read as failed.
            formatError = false ;
            if ( oReader.existsAttribute("Bandeira") == 1 )
            {
               gxTv_SdtExt_FinanceiroCartaoManual_Bandeira = oReader.getAttributeByName("Bandeira") ;
               if (GXSoapError > 0) readOk = (short)(1);
            }
            // The opening tag name is remembered so the loop can stop when it reaches the matching
            // closing node.
            sTagName = oReader.getName() ;
            // For an empty element only the attribute above is read, and the method returns 1 at
            // the end.
            if (oReader.getIsSimple() == 0)
            {
            GXSoapError = oReader.read() ;
            nOutParmCount = (short)(0) ;
            // The loop runs until the reader is on a node named like the opening tag whose node
            // type is not 1, or until a read or field error makes GXSoapError non-positive.
            while ( ((GXutil.strcmp(oReader.getName(), sTagName)!= 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0) )
            {
               // readOk is reset on each pass and set again by any block that consumes an element,
               // so a pass that matches nothing counts as an error.
               readOk = (short)(0);
               // The blocks are separate ifs rather than else-ifs, so one pass can consume several
               // elements in a row; if Cartao is followed by AnoValidade, both are read in the
               // same pass because the reader has already moved on when the next test runs.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Cartao") )
               {
                  gxTv_SdtExt_FinanceiroCartaoManual_Cartao = oReader.getValue() ;
                  if (GXSoapError > 0) readOk = (short)(1);
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "AnoValidade") )
               {
                  // The long result is narrowed to a byte, which keeps only the low 8 bits; for
                  // example, a text value of 300 would be stored as 44.
                  gxTv_SdtExt_FinanceiroCartaoManual_Anovalidade = (byte)(getnumericvalue(oReader.getValue())) ;
                  if (GXSoapError > 0) readOk = (short)(1);
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "MesValidade") )
               {
                  gxTv_SdtExt_FinanceiroCartaoManual_Mesvalidade = (byte)(getnumericvalue(oReader.getValue())) ;
                  if (GXSoapError > 0) readOk = (short)(1);
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "NSU") )
               {
                  gxTv_SdtExt_FinanceiroCartaoManual_Nsu = oReader.getValue() ;
                  if (GXSoapError > 0) readOk = (short)(1);
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Autorizacao") )
               {
                  gxTv_SdtExt_FinanceiroCartaoManual_Autorizacao = oReader.getValue() ;
                  if (GXSoapError > 0) readOk = (short)(1);
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Valor") )
               {
                  // The decimal is parsed directly from the element text; unlike the byte fields,
                  // it does not go through getnumericvalue and so never sets formatError.
                  gxTv_SdtExt_FinanceiroCartaoManual_Valor = DecimalUtil.stringToDec( oReader.getValue() ) ;
                  if (GXSoapError > 0) readOk = (short)(1);
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "CartaoChave") )
               {
                  gxTv_SdtExt_FinanceiroCartaoManual_Cartaochave = oReader.getValue() ;
                  if (GXSoapError > 0) readOk = (short)(1);
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "PortadorChave") )
               {
                  gxTv_SdtExt_FinanceiroCartaoManual_Portadorchave = oReader.getValue() ;
                  if (GXSoapError > 0) readOk = (short)(1);
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "DocumentoCredenciadora") )
               {
                  gxTv_SdtExt_FinanceiroCartaoManual_Documentocredenciadora = oReader.getValue() ;
                  if (GXSoapError > 0) readOk = (short)(1);
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoCredenciadora") )
               {
                  gxTv_SdtExt_FinanceiroCartaoManual_Codigocredenciadora = oReader.getValue() ;
                  if (GXSoapError > 0) readOk = (short)(1);
                  GXSoapError = oReader.read() ;
               }
               // The collection is created on first use, and its own reader consumes the "Parcela"
               // items.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Parcelas") )
               {
                  if ( gxTv_SdtExt_FinanceiroCartaoManual_Parcelas == null )
                  {
                     gxTv_SdtExt_FinanceiroCartaoManual_Parcelas = new GXBaseCollection<SdtExt_ParcelaTEF> ( SdtExt_ParcelaTEF.class, "Ext_ParcelaTEF", "TotallCheckOut4g", remoteHandle);
                  }
                  if (oReader.getIsSimple() == 0)
                  {
                     // An empty Parcelas element skips the collection read and leaves any existing
                     // items in place.
                     GXSoapError = gxTv_SdtExt_FinanceiroCartaoManual_Parcelas.readxmlcollection(oReader, "Parcelas", "Parcela") ;
                  }
                  if (GXSoapError > 0) readOk = (short)(1);
                  // The reader advances only if it is still on a node named Parcelas after the
                  // collection read, so the loop does not meet that node again.
                  if ( GXutil.strcmp2(oReader.getLocalName(), "Parcelas") )
                  {
                     GXSoapError = oReader.read() ;
                  }
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "AssinaturaOk") )
               {
                  // Text equal to "true" or "1" gives true, and any other text gives false.
                  gxTv_SdtExt_FinanceiroCartaoManual_Assinaturaok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
                  if (GXSoapError > 0) readOk = (short)(1);
                  GXSoapError = oReader.read() ;
               }
               // nOutParmCount counts loop passes, not fields read.
               nOutParmCount = (short)(nOutParmCount+1) ;
               // An unknown element is never consumed, so this error exit is what ends the loop in
               // that case; on the third pass, for example, the method returns -3.
               if ( (readOk == 0) || formatError )
               {
                  context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
                  // readRawXML captures the offending markup for the message.
                  context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
                  GXSoapError = (short)(nOutParmCount*-1) ;
               }
            }
            return (short)(GXSoapError) ;
            }
            return GXSoapError ;
        }

        /**
         * Defaults to including state; the four-argument overload does not consult that flag.
         */
        public void writexml( XMLWriter oWriter ,
                              String sName ,
                              String sNameSpace )
        {
            writexml(oWriter, sName, sNameSpace, true);
        }

        public void writexml( XMLWriter oWriter ,
                              String sName ,
                              String sNameSpace ,
                              boolean sIncludeState )
        {
            // An empty element name or namespace falls back to CartaoManual and TotallCheckOut4g.
            if ( GXutil.strcmp("", sName) == 0 )
            {
               sName = "CartaoManual" ;
            }
            if ( GXutil.strcmp("", sNameSpace) == 0 )
            {
               sNameSpace = "TotallCheckOut4g" ;
            }
            oWriter.writeStartElement(sName);
            // A "[*:nosend]" prefix suppresses the xmlns attribute
            if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) {
                oWriter.writeAttribute("xmlns", sNameSpace);
            }
            else {
                // Strips the 10-character marker, so the checks below compare the bare namespace.
                // For example, "[*:nosend]TotallCheckOut4g" becomes TotallCheckOut4g, and then no
                // child xmlns attributes are written.
                sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
            }
            // Bandeira is written as an attribute so that it mirrors readxml, which reads it from
            // an attribute before descending.
            oWriter.writeAttribute("Bandeira", GXutil.rtrim( gxTv_SdtExt_FinanceiroCartaoManual_Bandeira));
            oWriter.writeElement("Cartao", GXutil.rtrim( gxTv_SdtExt_FinanceiroCartaoManual_Cartao));
            // Each xmlns write follows a child element and happens only when the effective
            // namespace is not TotallCheckOut4g.
            if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
                oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
            // Expiry numbers are formatted with length 2 and no decimals, then trimmed.
            oWriter.writeElement("AnoValidade", GXutil.trim( GXutil.str( gxTv_SdtExt_FinanceiroCartaoManual_Anovalidade, 2, 0)));
            if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
                oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
            oWriter.writeElement("MesValidade", GXutil.trim( GXutil.str( gxTv_SdtExt_FinanceiroCartaoManual_Mesvalidade, 2, 0)));
            if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
                oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
            oWriter.writeElement("NSU", GXutil.rtrim( gxTv_SdtExt_FinanceiroCartaoManual_Nsu));
            if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
                oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
            oWriter.writeElement("Autorizacao", GXutil.rtrim( gxTv_SdtExt_FinanceiroCartaoManual_Autorizacao));
            if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
                oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
            // The amount is formatted through strNoRound with length 14 and 2 decimals, then
            // trimmed.
            oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_FinanceiroCartaoManual_Valor, 14, 2)));
            if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
                oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
            oWriter.writeElement("CartaoChave", GXutil.rtrim( gxTv_SdtExt_FinanceiroCartaoManual_Cartaochave));
            if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
                oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
            oWriter.writeElement("PortadorChave", GXutil.rtrim( gxTv_SdtExt_FinanceiroCartaoManual_Portadorchave));
            if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
                oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
            oWriter.writeElement("DocumentoCredenciadora", GXutil.rtrim( gxTv_SdtExt_FinanceiroCartaoManual_Documentocredenciadora));
            if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
                oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
            oWriter.writeElement("CodigoCredenciadora", GXutil.rtrim( gxTv_SdtExt_FinanceiroCartaoManual_Codigocredenciadora));
            if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
                oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
            // A null Parcelas is left out entirely, so readxml on that output leaves the
            // collection null.
            if (gxTv_SdtExt_FinanceiroCartaoManual_Parcelas != null) {
               String sNameSpace1;
               // When the parent is already in the default namespace, the marker prefix stops the
               // collection from repeating the xmlns attribute on itself and its items.
               if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
               {
                  sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
               }
               else
               {
                  sNameSpace1 = "TotallCheckOut4g" ;
               }
               gxTv_SdtExt_FinanceiroCartaoManual_Parcelas.writexmlcollection(oWriter, "Parcelas", sNameSpace1, "Parcela", sNameSpace1);
            }
            oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_FinanceiroCartaoManual_Assinaturaok)));
            if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
                oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
            oWriter.writeEndElement();
        }

        /**
         * Sets the shared formatError flag for non-numeric text but still returns the GXutil.lval
         * result, so the caller stores a value and the failure shows up later in readxml's error
         * check.
         */
        public long getnumericvalue( String value )
        {
           if ( GXutil.notNumeric( value) )
           {
              formatError = true ;
           }
           return GXutil.lval( value) ;
        }

	/**
	 * Converts with state included by default.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Properties are added in the same order as the XML elements, and Parcelas is left out when
	 * null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Bandeira", gxTv_SdtExt_FinanceiroCartaoManual_Bandeira, false, false);
		AddObjectProperty("Cartao", gxTv_SdtExt_FinanceiroCartaoManual_Cartao, false, false);
		AddObjectProperty("AnoValidade", gxTv_SdtExt_FinanceiroCartaoManual_Anovalidade, false, false);
		AddObjectProperty("MesValidade", gxTv_SdtExt_FinanceiroCartaoManual_Mesvalidade, false, false);
		AddObjectProperty("NSU", gxTv_SdtExt_FinanceiroCartaoManual_Nsu, false, false);
		AddObjectProperty("Autorizacao", gxTv_SdtExt_FinanceiroCartaoManual_Autorizacao, false, false);
		AddObjectProperty("Valor", gxTv_SdtExt_FinanceiroCartaoManual_Valor, false, false);
		AddObjectProperty("CartaoChave", gxTv_SdtExt_FinanceiroCartaoManual_Cartaochave, false, false);
		AddObjectProperty("PortadorChave", gxTv_SdtExt_FinanceiroCartaoManual_Portadorchave, false, false);
		AddObjectProperty("DocumentoCredenciadora", gxTv_SdtExt_FinanceiroCartaoManual_Documentocredenciadora, false, false);
		AddObjectProperty("CodigoCredenciadora", gxTv_SdtExt_FinanceiroCartaoManual_Codigocredenciadora, false, false);
		if (gxTv_SdtExt_FinanceiroCartaoManual_Parcelas != null)
		{
			AddObjectProperty("Parcelas", gxTv_SdtExt_FinanceiroCartaoManual_Parcelas, false,false);
		}
		AddObjectProperty("AssinaturaOk", gxTv_SdtExt_FinanceiroCartaoManual_Assinaturaok, false, false);
	}

	public String getgxTv_SdtExt_FinanceiroCartaoManual_Bandeira( )
	{
		return gxTv_SdtExt_FinanceiroCartaoManual_Bandeira ;
	}

	public void setgxTv_SdtExt_FinanceiroCartaoManual_Bandeira( String value )
	{
		gxTv_SdtExt_FinanceiroCartaoManual_Bandeira = value;
	}

	public String getgxTv_SdtExt_FinanceiroCartaoManual_Cartao( )
	{
		return gxTv_SdtExt_FinanceiroCartaoManual_Cartao ;
	}

	public void setgxTv_SdtExt_FinanceiroCartaoManual_Cartao( String value )
	{
		gxTv_SdtExt_FinanceiroCartaoManual_Cartao = value;
	}

	public byte getgxTv_SdtExt_FinanceiroCartaoManual_Anovalidade( )
	{
		return gxTv_SdtExt_FinanceiroCartaoManual_Anovalidade ;
	}

	public void setgxTv_SdtExt_FinanceiroCartaoManual_Anovalidade( byte value )
	{
		gxTv_SdtExt_FinanceiroCartaoManual_Anovalidade = value;
	}

	public byte getgxTv_SdtExt_FinanceiroCartaoManual_Mesvalidade( )
	{
		return gxTv_SdtExt_FinanceiroCartaoManual_Mesvalidade ;
	}

	public void setgxTv_SdtExt_FinanceiroCartaoManual_Mesvalidade( byte value )
	{
		gxTv_SdtExt_FinanceiroCartaoManual_Mesvalidade = value;
	}

	public String getgxTv_SdtExt_FinanceiroCartaoManual_Nsu( )
	{
		return gxTv_SdtExt_FinanceiroCartaoManual_Nsu ;
	}

	public void setgxTv_SdtExt_FinanceiroCartaoManual_Nsu( String value )
	{
		gxTv_SdtExt_FinanceiroCartaoManual_Nsu = value;
	}

	public String getgxTv_SdtExt_FinanceiroCartaoManual_Autorizacao( )
	{
		return gxTv_SdtExt_FinanceiroCartaoManual_Autorizacao ;
	}

	public void setgxTv_SdtExt_FinanceiroCartaoManual_Autorizacao( String value )
	{
		gxTv_SdtExt_FinanceiroCartaoManual_Autorizacao = value;
	}

	public BigDecimal getgxTv_SdtExt_FinanceiroCartaoManual_Valor( )
	{
		return gxTv_SdtExt_FinanceiroCartaoManual_Valor ;
	}

	public void setgxTv_SdtExt_FinanceiroCartaoManual_Valor( BigDecimal value )
	{
		gxTv_SdtExt_FinanceiroCartaoManual_Valor = value;
	}

	public String getgxTv_SdtExt_FinanceiroCartaoManual_Cartaochave( )
	{
		return gxTv_SdtExt_FinanceiroCartaoManual_Cartaochave ;
	}

	public void setgxTv_SdtExt_FinanceiroCartaoManual_Cartaochave( String value )
	{
		gxTv_SdtExt_FinanceiroCartaoManual_Cartaochave = value;
	}

	public String getgxTv_SdtExt_FinanceiroCartaoManual_Portadorchave( )
	{
		return gxTv_SdtExt_FinanceiroCartaoManual_Portadorchave ;
	}

	public void setgxTv_SdtExt_FinanceiroCartaoManual_Portadorchave( String value )
	{
		gxTv_SdtExt_FinanceiroCartaoManual_Portadorchave = value;
	}

	public String getgxTv_SdtExt_FinanceiroCartaoManual_Documentocredenciadora( )
	{
		return gxTv_SdtExt_FinanceiroCartaoManual_Documentocredenciadora ;
	}

	public void setgxTv_SdtExt_FinanceiroCartaoManual_Documentocredenciadora( String value )
	{
		gxTv_SdtExt_FinanceiroCartaoManual_Documentocredenciadora = value;
	}

	public String getgxTv_SdtExt_FinanceiroCartaoManual_Codigocredenciadora( )
	{
		return gxTv_SdtExt_FinanceiroCartaoManual_Codigocredenciadora ;
	}

	public void setgxTv_SdtExt_FinanceiroCartaoManual_Codigocredenciadora( String value )
	{
		gxTv_SdtExt_FinanceiroCartaoManual_Codigocredenciadora = value;
	}

	/**
	 * Calling this getter creates an empty collection if none exists and clears the null flag, so
	 * IsNull reports false afterwards.
	 */
	public GXBaseCollection<SdtExt_ParcelaTEF> getgxTv_SdtExt_FinanceiroCartaoManual_Parcelas( )
	{
		if ( gxTv_SdtExt_FinanceiroCartaoManual_Parcelas == null )
		{
			gxTv_SdtExt_FinanceiroCartaoManual_Parcelas = new GXBaseCollection<SdtExt_ParcelaTEF>( SdtExt_ParcelaTEF.class, "Ext_ParcelaTEF", "TotallCheckOut4g", remoteHandle);
		}
		gxTv_SdtExt_FinanceiroCartaoManual_Parcelas_N = (byte)(0);
		return gxTv_SdtExt_FinanceiroCartaoManual_Parcelas ;
	}

        /**
         * The null flag is cleared even when value is null; in that case the flag reads 0 while
         * IsNull reports true.
         */
        public void setgxTv_SdtExt_FinanceiroCartaoManual_Parcelas( GXBaseCollection<SdtExt_ParcelaTEF> value )
        {
           gxTv_SdtExt_FinanceiroCartaoManual_Parcelas_N = (byte)(0);
           gxTv_SdtExt_FinanceiroCartaoManual_Parcelas = value;
        }

        /**
         * This is the only setter that sets the null flag to 1 along with clearing the reference.
         */
        public void setgxTv_SdtExt_FinanceiroCartaoManual_Parcelas_SetNull( )
        {
           gxTv_SdtExt_FinanceiroCartaoManual_Parcelas_N = (byte)(1);
           gxTv_SdtExt_FinanceiroCartaoManual_Parcelas = (GXBaseCollection<SdtExt_ParcelaTEF>)null ;
        }

        /**
         * Checks the reference itself, not the _N flag, so the two can disagree.
         */
        public boolean getgxTv_SdtExt_FinanceiroCartaoManual_Parcelas_IsNull( )
        {
           if ( gxTv_SdtExt_FinanceiroCartaoManual_Parcelas == null )
           {
              return true ;
           }
           return false ;
        }

        /**
         * Returns 1 after initialize or SetNull, and 0 after the Parcelas getter or setter.
         */
        public byte getgxTv_SdtExt_FinanceiroCartaoManual_Parcelas_N( )
        {
           return gxTv_SdtExt_FinanceiroCartaoManual_Parcelas_N ;
        }

	public boolean getgxTv_SdtExt_FinanceiroCartaoManual_Assinaturaok( )
	{
		return gxTv_SdtExt_FinanceiroCartaoManual_Assinaturaok ;
	}

	public void setgxTv_SdtExt_FinanceiroCartaoManual_Assinaturaok( boolean value )
	{
		gxTv_SdtExt_FinanceiroCartaoManual_Assinaturaok = value;
	}


	/**
	 * The handle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}


	/**
	 * The byte fields, AssinaturaOk and the Parcelas reference are not touched here and keep their
	 * current values; the null flag is set to 1 without clearing the collection.
	 */
	public void initialize( )
	{
		gxTv_SdtExt_FinanceiroCartaoManual_Bandeira = "" ;
		gxTv_SdtExt_FinanceiroCartaoManual_Cartao = "" ;
		gxTv_SdtExt_FinanceiroCartaoManual_Nsu = "" ;
		gxTv_SdtExt_FinanceiroCartaoManual_Autorizacao = "" ;
		gxTv_SdtExt_FinanceiroCartaoManual_Valor = DecimalUtil.ZERO ;
		gxTv_SdtExt_FinanceiroCartaoManual_Cartaochave = "" ;
		gxTv_SdtExt_FinanceiroCartaoManual_Portadorchave = "" ;
		gxTv_SdtExt_FinanceiroCartaoManual_Documentocredenciadora = "" ;
		gxTv_SdtExt_FinanceiroCartaoManual_Codigocredenciadora = "" ;
		gxTv_SdtExt_FinanceiroCartaoManual_Parcelas_N = (byte)(1);
		sTagName = "" ;
	}

	/**
	 * Delegates to clone(), and any throwable it raises is rethrown unchecked through rethrow.
	 */
	public SdtExt_FinanceiroCartaoManual Clone( )
	{
		try
		{
			return (SdtExt_FinanceiroCartaoManual)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	/**
	 * Every field is replaced through its setter, and Parcelas always becomes a new collection; a
	 * null Vector gives an empty collection rather than null.
	 */
	public void setStruct( StructSdtExt_FinanceiroCartaoManual struct )
	{
		setgxTv_SdtExt_FinanceiroCartaoManual_Bandeira(struct.getBandeira());
		setgxTv_SdtExt_FinanceiroCartaoManual_Cartao(struct.getCartao());
		setgxTv_SdtExt_FinanceiroCartaoManual_Anovalidade(struct.getAnovalidade());
		setgxTv_SdtExt_FinanceiroCartaoManual_Mesvalidade(struct.getMesvalidade());
		setgxTv_SdtExt_FinanceiroCartaoManual_Nsu(struct.getNsu());
		setgxTv_SdtExt_FinanceiroCartaoManual_Autorizacao(struct.getAutorizacao());
		setgxTv_SdtExt_FinanceiroCartaoManual_Valor(struct.getValor());
		setgxTv_SdtExt_FinanceiroCartaoManual_Cartaochave(struct.getCartaochave());
		setgxTv_SdtExt_FinanceiroCartaoManual_Portadorchave(struct.getPortadorchave());
		setgxTv_SdtExt_FinanceiroCartaoManual_Documentocredenciadora(struct.getDocumentocredenciadora());
		setgxTv_SdtExt_FinanceiroCartaoManual_Codigocredenciadora(struct.getCodigocredenciadora());
		GXBaseCollection<SdtExt_ParcelaTEF> parcelasCollection = new GXBaseCollection<SdtExt_ParcelaTEF>( SdtExt_ParcelaTEF.class, "Ext_ParcelaTEF", "TotallCheckOut4g", remoteHandle);
		Vector parcelas = struct.getParcelas();
		if (parcelas != null)
		{
			for (int i = 0; i < parcelas.size(); i++)
			{
				// Each Vector element must be a StructSdtExt_ParcelaTEF, or the cast throws
				// ClassCastException.
				parcelasCollection.add(new SdtExt_ParcelaTEF((StructSdtExt_ParcelaTEF) parcelas.elementAt(i)));
			}
		}
		setgxTv_SdtExt_FinanceiroCartaoManual_Parcelas(parcelasCollection);
		setgxTv_SdtExt_FinanceiroCartaoManual_Assinaturaok(struct.getAssinaturaok());
	}

	/**
	 * Uses the Parcelas getter, so on an instance with no collection this call creates an empty
	 * one and clears the null flag as a side effect.
	 */
	public StructSdtExt_FinanceiroCartaoManual getStruct( )
	{
		StructSdtExt_FinanceiroCartaoManual struct = new StructSdtExt_FinanceiroCartaoManual();
		struct.setBandeira(getgxTv_SdtExt_FinanceiroCartaoManual_Bandeira());
		struct.setCartao(getgxTv_SdtExt_FinanceiroCartaoManual_Cartao());
		struct.setAnovalidade(getgxTv_SdtExt_FinanceiroCartaoManual_Anovalidade());
		struct.setMesvalidade(getgxTv_SdtExt_FinanceiroCartaoManual_Mesvalidade());
		struct.setNsu(getgxTv_SdtExt_FinanceiroCartaoManual_Nsu());
		struct.setAutorizacao(getgxTv_SdtExt_FinanceiroCartaoManual_Autorizacao());
		struct.setValor(getgxTv_SdtExt_FinanceiroCartaoManual_Valor());
		struct.setCartaochave(getgxTv_SdtExt_FinanceiroCartaoManual_Cartaochave());
		struct.setPortadorchave(getgxTv_SdtExt_FinanceiroCartaoManual_Portadorchave());
		struct.setDocumentocredenciadora(getgxTv_SdtExt_FinanceiroCartaoManual_Documentocredenciadora());
		struct.setCodigocredenciadora(getgxTv_SdtExt_FinanceiroCartaoManual_Codigocredenciadora());
		struct.setParcelas(getgxTv_SdtExt_FinanceiroCartaoManual_Parcelas().getStruct());
		struct.setAssinaturaok(getgxTv_SdtExt_FinanceiroCartaoManual_Assinaturaok());
		return struct;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased at run time, so the original throwable propagates
		// unchanged, and the RuntimeException return type lets callers write "throw rethrow(x)" as
		// the last statement.
		throw (T) thrown;
	}

	protected byte gxTv_SdtExt_FinanceiroCartaoManual_Anovalidade ;
	protected byte gxTv_SdtExt_FinanceiroCartaoManual_Mesvalidade ;
	/**
	 * The null flag for Parcelas: 1 after initialize or SetNull, 0 after the getter or setter.
	 */
	protected byte gxTv_SdtExt_FinanceiroCartaoManual_Parcelas_N ;
	/**
	 * Set to 1 when the current readxml pass consumes at least one element.
	 */
	protected short readOk ;
	/**
	 * The readxml pass counter, whose negation becomes the error result.
	 */
	protected short nOutParmCount ;
	protected BigDecimal gxTv_SdtExt_FinanceiroCartaoManual_Valor ;
	/**
	 * The opening element name captured by readxml, which marks the node where the loop stops.
	 */
	protected String sTagName ;
	protected boolean gxTv_SdtExt_FinanceiroCartaoManual_Assinaturaok ;
	/**
	 * Set when numeric text fails to parse, and cleared only at the start of readxml.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtExt_FinanceiroCartaoManual_Bandeira ;
	protected String gxTv_SdtExt_FinanceiroCartaoManual_Cartao ;
	protected String gxTv_SdtExt_FinanceiroCartaoManual_Nsu ;
	protected String gxTv_SdtExt_FinanceiroCartaoManual_Autorizacao ;
	protected String gxTv_SdtExt_FinanceiroCartaoManual_Cartaochave ;
	protected String gxTv_SdtExt_FinanceiroCartaoManual_Portadorchave ;
	protected String gxTv_SdtExt_FinanceiroCartaoManual_Documentocredenciadora ;
	protected String gxTv_SdtExt_FinanceiroCartaoManual_Codigocredenciadora ;
	protected GXBaseCollection<SdtExt_ParcelaTEF> gxTv_SdtExt_FinanceiroCartaoManual_Parcelas_aux ;
	/**
	 * Stays null until the getter, setter, setStruct or readxml supplies a collection.
	 */
	protected GXBaseCollection<SdtExt_ParcelaTEF> gxTv_SdtExt_FinanceiroCartaoManual_Parcelas=null ;
}
