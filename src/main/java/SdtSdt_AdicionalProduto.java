/*
 * Holds one record of thirteen values (three integer ids, two booleans, two decimals and several
 * text fields) and converts it to and from XML, JSON and a separate struct type. readxml walks an
 * XML reader node by node and fills the fields, using getnumericvalue for integers and the
 * instance fields readOk, nOutParmCount, sTagName and formatError as scratch state for the parse.
 * writexml emits the fields in a fixed order under one parent element, with namespace handling
 * driven by its namespace argument. tojson, setStruct and getStruct copy the same thirteen fields
 * one by one, so adding a field means touching every one of these methods.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Final and Cloneable, so Clone can use Object.clone; every field is a primitive, String or
 * BigDecimal, all immutable, so a clone shares no mutable state with its source.
 */
public final  class SdtSdt_AdicionalProduto extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_AdicionalProduto( )
   {
		// Builds a fresh ModelContext bound to this class, so an instance made this way does not
		// share the caller's context.
		this(  new ModelContext(SdtSdt_AdicionalProduto.class));
   }

   public SdtSdt_AdicionalProduto( ModelContext context )
   {
		super( context, "SdtSdt_AdicionalProduto");
	}
   
	 public SdtSdt_AdicionalProduto( int remoteHandle ,
                                   ModelContext context )
	 {
	    super( remoteHandle, context, "SdtSdt_AdicionalProduto");
	 }

   public SdtSdt_AdicionalProduto( StructSdtSdt_AdicionalProduto struct )
   {
      // The no-argument constructor must run first so the base object and context exist before
      // setStruct calls the setters.
      this();
      setStruct(struct);
   }

   /**
    * Private and static, so every instance shares it; no code in this class adds entries, so
    * getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap ();
   public String getJsonMap( String value )
   {
		return (String) mapper.get(value);
   }
   
   /**
    * Returns 1 on success, a non-positive reader result if reading stops early, or the negative
    * pass count when a pass matches no known tag or a number fails to parse.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName
                        )
   {
      // Starts at 1 so that a self-closing element, which skips the loop, counts as a successful
      // read with all fields left as they were.
      short GXSoapError = 1;
      // The opening tag's name is remembered so the loop can tell when it reaches the matching end
      // tag.
      sTagName = oReader.getName();
      // Cleared per call; getnumericvalue only ever sets it, so a bad number stays flagged until
      // the next readxml.
      formatError = false;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // Counts loop passes; the count becomes the error code if a pass fails.
         nOutParmCount = (short)(0) ;
         // Keeps reading while the current node is not the closing tag of the start element, or is
         // an element node (type 1) even if it shares that name, and stops as soon as the reader
         // reports a non-positive result.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == ( short) (1) ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass so a pass that matches none of the known tags is detected below.
            readOk = (short)(0);
            // The checks are separate ifs, not else-ifs, and each match advances the reader, so
            // several elements can be consumed in one pass when they arrive in the same order as
            // these checks.
            if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_Id") )
            {
               // getnumericvalue flags non-numeric text through formatError but still returns
               // whatever GXutil.lval produces, and that value is stored.
               gxTv_SdtSdt_AdicionalProduto_Adcpro_id = (long)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_Chave") )
            {
               gxTv_SdtSdt_AdicionalProduto_Adcpro_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_Ativo") )
            {
               // Only the exact text "true" or "1" gives true; anything else, including "True" or
               // an empty value, gives false.
               gxTv_SdtSdt_AdicionalProduto_Adcpro_ativo = GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_AdicionalId") )
            {
               // The long from getnumericvalue is narrowed to short, so values outside the short
               // range wrap, for example 70000 becomes 70000 - 65536 = 4464, and formatError is
               // not set for this.
               gxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalid = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_AdicionalChave") )
            {
               gxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_ProId") )
            {
               gxTv_SdtSdt_AdicionalProduto_Adcpro_proid = (long)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_ProChave") )
            {
               gxTv_SdtSdt_AdicionalProduto_Adcpro_prochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_Produto") )
            {
               gxTv_SdtSdt_AdicionalProduto_Adcpro_produto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_Valor") )
            {
               // Decimals go through DecimalUtil.stringToDec and do not pass through
               // getnumericvalue, so bad decimal text does not set formatError.
               gxTv_SdtSdt_AdicionalProduto_Adcpro_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_Percentual") )
            {
               gxTv_SdtSdt_AdicionalProduto_Adcpro_percentual = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_CodigoNaSeguradora") )
            {
               gxTv_SdtSdt_AdicionalProduto_Adcpro_codigonaseguradora = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Ok") )
            {
               gxTv_SdtSdt_AdicionalProduto_Ok = GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_AdicionalProduto_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Incremented on every pass, matched or not, before the error check reads it.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unknown element, or a numeric field whose text was not numeric, ends the parse
            // here.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The message is appended to the shared globals text, not replaced, so errors from
               // earlier reads in the same context stay in front of it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Example: if the third pass finds an unrecognised element, nOutParmCount is 3 and
               // the method returns -3, which also stops the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace
                        )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
							boolean sIncludeState
                        )
   {
      // An empty name or namespace falls back to the defaults below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_AdicionalProduto" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the parent element.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the marker, for example "[*:nosend]Abc" (13 characters) keeps its rightmost 3
         // characters, "Abc", which is then compared against the default namespace for each child.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Formats the long with width 10 and 0 decimals, then trims the padding, so 42 is written as
      // "42".
      oWriter.writeElement("AdcPro_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_AdicionalProduto_Adcpro_id, 10, 0)));
      // When the effective namespace differs from the default, an xmlns attribute with the default
      // namespace is written right after each child element; the same check follows every element
      // below.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Text fields are right-trimmed, so trailing spaces are not written, while leading spaces
      // are kept.
      oWriter.writeElement("AdcPro_Chave", GXutil.rtrim( gxTv_SdtSdt_AdicionalProduto_Adcpro_chave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans are written as the text from GXutil.booltostr, right-trimmed; readxml accepts
      // only "true" or "1" as true when reading them back.
      oWriter.writeElement("AdcPro_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_AdicionalProduto_Adcpro_ativo)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 4 with no decimals, matching the short field.
      oWriter.writeElement("AdcPro_AdicionalId", GXutil.trim( GXutil.str( gxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalid, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AdcPro_AdicionalChave", GXutil.rtrim( gxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalchave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AdcPro_ProId", GXutil.trim( GXutil.str( gxTv_SdtSdt_AdicionalProduto_Adcpro_proid, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AdcPro_ProChave", GXutil.rtrim( gxTv_SdtSdt_AdicionalProduto_Adcpro_prochave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AdcPro_Produto", GXutil.rtrim( gxTv_SdtSdt_AdicionalProduto_Adcpro_produto));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 14 with 2 decimals using strNoRound, so the text is not rounded to fit that format.
      oWriter.writeElement("AdcPro_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_AdicionalProduto_Adcpro_valor, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 8 with 4 decimals, again without rounding.
      oWriter.writeElement("AdcPro_Percentual", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_AdicionalProduto_Adcpro_percentual, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AdcPro_CodigoNaSeguradora", GXutil.rtrim( gxTv_SdtSdt_AdicionalProduto_Adcpro_codigonaseguradora));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_AdicionalProduto_Ok)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_AdicionalProduto_Origem));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns the parsed long even when the text is not numeric; the only effect of bad input is
    * setting formatError, which readxml checks after each pass.
    */
   public  long getnumericvalue( String dummy )
   {
      if ( GXutil.notNumeric( dummy) )
      {
         formatError = true ;
      }
      return GXutil.lval( dummy);
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Adds all thirteen fields as object properties in the same order as the XML, passing false for
    * both flags each time; the two parameters are not consulted.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("AdcPro_Id", gxTv_SdtSdt_AdicionalProduto_Adcpro_id, false, false);
      AddObjectProperty("AdcPro_Chave", gxTv_SdtSdt_AdicionalProduto_Adcpro_chave, false, false);
      AddObjectProperty("AdcPro_Ativo", gxTv_SdtSdt_AdicionalProduto_Adcpro_ativo, false, false);
      AddObjectProperty("AdcPro_AdicionalId", gxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalid, false, false);
      AddObjectProperty("AdcPro_AdicionalChave", gxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalchave, false, false);
      AddObjectProperty("AdcPro_ProId", gxTv_SdtSdt_AdicionalProduto_Adcpro_proid, false, false);
      AddObjectProperty("AdcPro_ProChave", gxTv_SdtSdt_AdicionalProduto_Adcpro_prochave, false, false);
      AddObjectProperty("AdcPro_Produto", gxTv_SdtSdt_AdicionalProduto_Adcpro_produto, false, false);
      AddObjectProperty("AdcPro_Valor", gxTv_SdtSdt_AdicionalProduto_Adcpro_valor, false, false);
      AddObjectProperty("AdcPro_Percentual", gxTv_SdtSdt_AdicionalProduto_Adcpro_percentual, false, false);
      AddObjectProperty("AdcPro_CodigoNaSeguradora", gxTv_SdtSdt_AdicionalProduto_Adcpro_codigonaseguradora, false, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_AdicionalProduto_Ok, false, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_AdicionalProduto_Origem, false, false);
   }

   /**
    * The getters and setters below read and assign the fields directly, with no checks,
    * conversions or copies.
    */
   public long getgxTv_SdtSdt_AdicionalProduto_Adcpro_id( )
   {
      return gxTv_SdtSdt_AdicionalProduto_Adcpro_id ;
   }

   public void setgxTv_SdtSdt_AdicionalProduto_Adcpro_id( long value )
   {
      gxTv_SdtSdt_AdicionalProduto_Adcpro_id = value ;
   }

   public String getgxTv_SdtSdt_AdicionalProduto_Adcpro_chave( )
   {
      return gxTv_SdtSdt_AdicionalProduto_Adcpro_chave ;
   }

   public void setgxTv_SdtSdt_AdicionalProduto_Adcpro_chave( String value )
   {
      gxTv_SdtSdt_AdicionalProduto_Adcpro_chave = value ;
   }

   public boolean getgxTv_SdtSdt_AdicionalProduto_Adcpro_ativo( )
   {
      return gxTv_SdtSdt_AdicionalProduto_Adcpro_ativo ;
   }

   public void setgxTv_SdtSdt_AdicionalProduto_Adcpro_ativo( boolean value )
   {
      gxTv_SdtSdt_AdicionalProduto_Adcpro_ativo = value ;
   }

   public short getgxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalid( )
   {
      return gxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalid ;
   }

   public void setgxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalid( short value )
   {
      gxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalid = value ;
   }

   public String getgxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalchave( )
   {
      return gxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalchave ;
   }

   public void setgxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalchave( String value )
   {
      gxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalchave = value ;
   }

   public long getgxTv_SdtSdt_AdicionalProduto_Adcpro_proid( )
   {
      return gxTv_SdtSdt_AdicionalProduto_Adcpro_proid ;
   }

   public void setgxTv_SdtSdt_AdicionalProduto_Adcpro_proid( long value )
   {
      gxTv_SdtSdt_AdicionalProduto_Adcpro_proid = value ;
   }

   public String getgxTv_SdtSdt_AdicionalProduto_Adcpro_prochave( )
   {
      return gxTv_SdtSdt_AdicionalProduto_Adcpro_prochave ;
   }

   public void setgxTv_SdtSdt_AdicionalProduto_Adcpro_prochave( String value )
   {
      gxTv_SdtSdt_AdicionalProduto_Adcpro_prochave = value ;
   }

   public String getgxTv_SdtSdt_AdicionalProduto_Adcpro_produto( )
   {
      return gxTv_SdtSdt_AdicionalProduto_Adcpro_produto ;
   }

   public void setgxTv_SdtSdt_AdicionalProduto_Adcpro_produto( String value )
   {
      gxTv_SdtSdt_AdicionalProduto_Adcpro_produto = value ;
   }

   public BigDecimal getgxTv_SdtSdt_AdicionalProduto_Adcpro_valor( )
   {
      return gxTv_SdtSdt_AdicionalProduto_Adcpro_valor ;
   }

   public void setgxTv_SdtSdt_AdicionalProduto_Adcpro_valor( BigDecimal value )
   {
      gxTv_SdtSdt_AdicionalProduto_Adcpro_valor = value ;
   }

   public BigDecimal getgxTv_SdtSdt_AdicionalProduto_Adcpro_percentual( )
   {
      return gxTv_SdtSdt_AdicionalProduto_Adcpro_percentual ;
   }

   public void setgxTv_SdtSdt_AdicionalProduto_Adcpro_percentual( BigDecimal value )
   {
      gxTv_SdtSdt_AdicionalProduto_Adcpro_percentual = value ;
   }

   public String getgxTv_SdtSdt_AdicionalProduto_Adcpro_codigonaseguradora( )
   {
      return gxTv_SdtSdt_AdicionalProduto_Adcpro_codigonaseguradora ;
   }

   public void setgxTv_SdtSdt_AdicionalProduto_Adcpro_codigonaseguradora( String value )
   {
      gxTv_SdtSdt_AdicionalProduto_Adcpro_codigonaseguradora = value ;
   }

   public boolean getgxTv_SdtSdt_AdicionalProduto_Ok( )
   {
      return gxTv_SdtSdt_AdicionalProduto_Ok ;
   }

   public void setgxTv_SdtSdt_AdicionalProduto_Ok( boolean value )
   {
      gxTv_SdtSdt_AdicionalProduto_Ok = value ;
   }

   public String getgxTv_SdtSdt_AdicionalProduto_Origem( )
   {
      return gxTv_SdtSdt_AdicionalProduto_Origem ;
   }

   public void setgxTv_SdtSdt_AdicionalProduto_Origem( String value )
   {
      gxTv_SdtSdt_AdicionalProduto_Origem = value ;
   }

   /**
    * The argument is ignored; both overloads reset the same fields.
    */
   public void initialize( int forceProperty )
   {
      initialize( ) ;
   }

   /**
    * Only the String and BigDecimal fields are reset, to "" and zero; the ids and booleans keep
    * their current values, which are 0 and false only on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_AdicionalProduto_Adcpro_chave = "" ;
      gxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalchave = "" ;
      gxTv_SdtSdt_AdicionalProduto_Adcpro_prochave = "" ;
      gxTv_SdtSdt_AdicionalProduto_Adcpro_produto = "" ;
      gxTv_SdtSdt_AdicionalProduto_Adcpro_valor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_AdicionalProduto_Adcpro_percentual = DecimalUtil.ZERO ;
      gxTv_SdtSdt_AdicionalProduto_Adcpro_codigonaseguradora = "" ;
      gxTv_SdtSdt_AdicionalProduto_Origem = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Shallow copy through Object.clone; any Throwable it raises is passed on unchanged through
    * rethrow$, so callers need not catch a checked exception.
    */
   public SdtSdt_AdicionalProduto Clone( )
   {
      try
      {
         return (SdtSdt_AdicionalProduto)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow$(thrown) ;
      }
   }

   /**
    * Copies each of the struct's thirteen values through the matching setter, with no null or
    * range checks.
    */
   public void setStruct( StructSdtSdt_AdicionalProduto struct )
   {
      setgxTv_SdtSdt_AdicionalProduto_Adcpro_id(struct.getAdcpro_id());
      setgxTv_SdtSdt_AdicionalProduto_Adcpro_chave(struct.getAdcpro_chave());
      setgxTv_SdtSdt_AdicionalProduto_Adcpro_ativo(struct.getAdcpro_ativo());
      setgxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalid(struct.getAdcpro_adicionalid());
      setgxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalchave(struct.getAdcpro_adicionalchave());
      setgxTv_SdtSdt_AdicionalProduto_Adcpro_proid(struct.getAdcpro_proid());
      setgxTv_SdtSdt_AdicionalProduto_Adcpro_prochave(struct.getAdcpro_prochave());
      setgxTv_SdtSdt_AdicionalProduto_Adcpro_produto(struct.getAdcpro_produto());
      setgxTv_SdtSdt_AdicionalProduto_Adcpro_valor(struct.getAdcpro_valor());
      setgxTv_SdtSdt_AdicionalProduto_Adcpro_percentual(struct.getAdcpro_percentual());
      setgxTv_SdtSdt_AdicionalProduto_Adcpro_codigonaseguradora(struct.getAdcpro_codigonaseguradora());
      setgxTv_SdtSdt_AdicionalProduto_Ok(struct.getOk());
      setgxTv_SdtSdt_AdicionalProduto_Origem(struct.getOrigem());
   }

   /**
    * Builds a new struct on every call and fills it from the getters, so changing the returned
    * struct does not change this object's fields.
    */
   public StructSdtSdt_AdicionalProduto getStruct( )
   {
      StructSdtSdt_AdicionalProduto struct = new StructSdtSdt_AdicionalProduto ();
      struct.setAdcpro_id(getgxTv_SdtSdt_AdicionalProduto_Adcpro_id());
      struct.setAdcpro_chave(getgxTv_SdtSdt_AdicionalProduto_Adcpro_chave());
      struct.setAdcpro_ativo(getgxTv_SdtSdt_AdicionalProduto_Adcpro_ativo());
      struct.setAdcpro_adicionalid(getgxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalid());
      struct.setAdcpro_adicionalchave(getgxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalchave());
      struct.setAdcpro_proid(getgxTv_SdtSdt_AdicionalProduto_Adcpro_proid());
      struct.setAdcpro_prochave(getgxTv_SdtSdt_AdicionalProduto_Adcpro_prochave());
      struct.setAdcpro_produto(getgxTv_SdtSdt_AdicionalProduto_Adcpro_produto());
      struct.setAdcpro_valor(getgxTv_SdtSdt_AdicionalProduto_Adcpro_valor());
      struct.setAdcpro_percentual(getgxTv_SdtSdt_AdicionalProduto_Adcpro_percentual());
      struct.setAdcpro_codigonaseguradora(getgxTv_SdtSdt_AdicionalProduto_Adcpro_codigonaseguradora());
      struct.setOk(getgxTv_SdtSdt_AdicionalProduto_Ok());
      struct.setOrigem(getgxTv_SdtSdt_AdicionalProduto_Origem());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      // The cast to the type parameter is unchecked, so the original Throwable is thrown as-is
      // without wrapping; the RuntimeException return type only lets callers write "throw" before
      // the call.
      throw (T) thrown ;
   }

   /**
    * The thirteen data fields are the record itself; the others are parse state shared by readxml
    * and getnumericvalue.
    */
   protected short gxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalid  ;
   /**
    * readOk, nOutParmCount and sTagName are overwritten on every readxml call and hold only the
    * state of the most recent parse.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected long gxTv_SdtSdt_AdicionalProduto_Adcpro_id  ;
   protected long gxTv_SdtSdt_AdicionalProduto_Adcpro_proid  ;
   protected java.math.BigDecimal gxTv_SdtSdt_AdicionalProduto_Adcpro_valor  ;
   protected java.math.BigDecimal gxTv_SdtSdt_AdicionalProduto_Adcpro_percentual  ;
   protected String sTagName ;
   protected boolean gxTv_SdtSdt_AdicionalProduto_Adcpro_ativo  ;
   protected boolean gxTv_SdtSdt_AdicionalProduto_Ok  ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml, so it reflects only the
    * current parse.
    */
   protected boolean formatError ;
   protected String gxTv_SdtSdt_AdicionalProduto_Adcpro_chave  ;
   protected String gxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalchave  ;
   protected String gxTv_SdtSdt_AdicionalProduto_Adcpro_prochave  ;
   protected String gxTv_SdtSdt_AdicionalProduto_Adcpro_produto  ;
   protected String gxTv_SdtSdt_AdicionalProduto_Adcpro_codigonaseguradora  ;
   protected String gxTv_SdtSdt_AdicionalProduto_Origem  ;
}
