/*
 * Holds one campaign item record with six fields: a campaign key, a coupon key, a coupon number, a
 * permission flag, a quantity and a discount total. It converts that record to and from XML, JSON
 * and a plain struct. readxml walks the child elements of the current XML node and fills fields by
 * element name. writexml writes all six fields in a fixed order, tojson adds them as object
 * properties in the same order, and setStruct and getStruct copy them one field at a time.
 * initialize sets the strings to empty and the decimals to zero; the boolean keeps its Java
 * default of false.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtExt_DocEmitidoItem_ItensCampanhaItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_DocEmitidoItem_ItensCampanhaItem( )
   {
      // Creates a fresh ModelContext bound to this class, so callers without a context can still
      // build an instance.
      this( new ModelContext(SdtExt_DocEmitidoItem_ItensCampanhaItem.class) );
   }

   public SdtExt_DocEmitidoItem_ItensCampanhaItem( ModelContext context )
   {
      // The name string is handed to the base serializer as this type's identifier.
      super( context,"SdtExt_DocEmitidoItem_ItensCampanhaItem");
   }

   public SdtExt_DocEmitidoItem_ItensCampanhaItem( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle, context,"SdtExt_DocEmitidoItem_ItensCampanhaItem");
   }

   public SdtExt_DocEmitidoItem_ItensCampanhaItem( StructSdtExt_DocEmitidoItem_ItensCampanhaItem struct )
   {
      // Builds a default instance first so the context exists, then copies every field from the
      // struct; a null struct fails with a NullPointerException inside setStruct.
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares one map; getJsonMap returns null for any key that was never
    * put into it.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Set to 1 during a readxml pass when at least one known element was consumed; a pass that
    * leaves it at 0 is reported as an error.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; on failure its negated value becomes the returned error code.
    */
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Quantidadeatendida ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Valortotaldesconto ;
   protected String sTagName ;
   protected boolean gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Solicitapermissaodedescontoacimadopermitido ;
   /**
    * Reset to false at the start of each readxml call and checked together with readOk after each
    * pass.
    */
   protected boolean formatError ;
   protected String gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Campanhadescontochave ;
   protected String gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Cupomdescontochave ;
   protected String gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Cupomdescontonumero ;


   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive so the loop can run; it later holds the last reader result or a negative
      // error code.
      short GXSoapError = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A node reported as simple is not descended into, and the call returns 1 with no field
      // changed.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back at the closing tag of the starting element,
         // meaning a node with the same name that is not a start element (type 1). It also stops
         // as soon as a read or error code is not positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( ( GXSoapError > 0 ) ) )
         {
            // The six checks below run in sequence within one pass, and each match advances the
            // reader. A single pass can therefore consume several consecutive elements if they
            // arrive in this order, for example CampanhaDescontoChave followed by
            // SolicitaPermissaoDeDescontoAcimaDoPermitido.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "CampanhaDescontoChave") )
            {
               gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Campanhadescontochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SolicitaPermissaoDeDescontoAcimaDoPermitido") )
            {
               // Only the exact values "true" or "1" give true; any other text, including an empty
               // value, gives false.
               gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Solicitapermissaodedescontoacimadopermitido = (boolean)((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QuantidadeAtendida") )
            {
               // The decimal is parsed from the raw element text with no range or scale check
               // here.
               gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Quantidadeatendida = DecimalUtil.stringToDec( oReader.getValue() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorTotalDesconto") )
            {
               gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Valortotaldesconto = DecimalUtil.stringToDec( oReader.getValue() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CupomDescontoChave") )
            {
               gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Cupomdescontochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CupomDescontoNumero") )
            {
               gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Cupomdescontonumero = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An element matching none of the six names leaves readOk at 0 and is not skipped, so
            // reading stops there. For example, an unknown element met on the third pass appends
            // the tag and raw XML to the SOAP error message and returns -3.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sXmlns )
   {
      // Defaults the include-state flag to true and delegates to the full overload.
      writexml(oWriter, sName, sXmlns, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sXmlns ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's qualified name.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Ext_DocEmitidoItem.ItensCampanhaItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is then cut off, so "[*:nosend]abc" continues
      // as "abc" for the checks below.
      if ( ( GXutil.strcmp(GXutil.left( sXmlns, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sXmlns);
      }
      else
      {
         sXmlns = GXutil.right( sXmlns, GXutil.len( sXmlns)-10) ;
      }
      // String fields are right-trimmed before writing, so trailing blanks never reach the XML.
      oWriter.writeElement("CampanhaDescontoChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Campanhadescontochave));
      // After each child element, the fixed namespace is written as an xmlns attribute whenever
      // the effective namespace differs from it.
      if ( ( GXutil.strcmp(sXmlns, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SolicitaPermissaoDeDescontoAcimaDoPermitido", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Solicitapermissaodedescontoacimadopermitido)));
      if ( ( GXutil.strcmp(sXmlns, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The quantity is formatted with length 14 and 4 decimal places without rounding, then
      // trimmed of padding; the discount below uses 2 decimal places.
      oWriter.writeElement("QuantidadeAtendida", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Quantidadeatendida, 14, 4)));
      if ( ( GXutil.strcmp(sXmlns, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorTotalDesconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Valortotaldesconto, 14, 2)));
      if ( ( GXutil.strcmp(sXmlns, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CupomDescontoChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Cupomdescontochave));
      if ( ( GXutil.strcmp(sXmlns, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CupomDescontoNumero", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Cupomdescontonumero));
      if ( ( GXutil.strcmp(sXmlns, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the outer element opened at the start, so start and end calls stay balanced even
      // when the name was defaulted.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // The shorter overloads default each flag to true and end in the three-argument version.
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Properties are added under the same element names that readxml and writexml use, with
      // values as stored and no trimming or formatting.
      AddObjectProperty("CampanhaDescontoChave", gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Campanhadescontochave, false, false);
      AddObjectProperty("SolicitaPermissaoDeDescontoAcimaDoPermitido", gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Solicitapermissaodedescontoacimadopermitido, false, false);
      AddObjectProperty("QuantidadeAtendida", gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Quantidadeatendida, false, false);
      AddObjectProperty("ValorTotalDesconto", gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Valortotaldesconto, false, false);
      AddObjectProperty("CupomDescontoChave", gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Cupomdescontochave, false, false);
      AddObjectProperty("CupomDescontoNumero", gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Cupomdescontonumero, false, false);
   }


   /**
    * The accessors store and return values exactly as given, with no validation, trimming or null
    * check; trimming and formatting happen only in writexml.
    */
   public String getgxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Campanhadescontochave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Campanhadescontochave ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Campanhadescontochave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Campanhadescontochave = value;
   }

   public boolean getgxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Solicitapermissaodedescontoacimadopermitido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Solicitapermissaodedescontoacimadopermitido ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Solicitapermissaodedescontoacimadopermitido( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Solicitapermissaodedescontoacimadopermitido = value;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Quantidadeatendida( )
   {
      return gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Quantidadeatendida ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Quantidadeatendida( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Quantidadeatendida = value;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Valortotaldesconto( )
   {
      return gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Valortotaldesconto ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Valortotaldesconto( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Valortotaldesconto = value;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Cupomdescontochave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Cupomdescontochave ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Cupomdescontochave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Cupomdescontochave = value;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Cupomdescontonumero( )
   {
      return gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Cupomdescontonumero ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Cupomdescontonumero( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Cupomdescontonumero = value;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is not used; this simply resets the fields through the no-argument version.
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Campanhadescontochave = "" ;
      // Decimals start at zero rather than null, so writexml and tojson have a value to format on
      // a fresh instance.
      gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Quantidadeatendida = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Valortotaldesconto = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Cupomdescontochave = "" ;
      gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Cupomdescontonumero = "" ;
      // Also clears the tag name cached by the last readxml call.
      sTagName = "" ;
      return  ;
   }



   public SdtExt_DocEmitidoItem_ItensCampanhaItem Clone( )
   {
      try
      {
         // Relies on the inherited clone, cast back to this type so callers need no cast.
         return (SdtExt_DocEmitidoItem_ItensCampanhaItem)((SdtExt_DocEmitidoItem_ItensCampanhaItem)clone( )) ;
      }
      catch ( Throwable thrown )
      {
         // Any failure from clone, checked or not, is rethrown unchanged, so this method needs no
         // throws clause.
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtExt_DocEmitidoItem_ItensCampanhaItem struct )
   {
      // Each value goes through the public setter, so struct values are taken as-is, including
      // nulls.
      setgxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Campanhadescontochave(struct.getCampanhadescontochave());
      setgxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Solicitapermissaodedescontoacimadopermitido(struct.getSolicitapermissaodedescontoacimadopermitido());
      setgxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Quantidadeatendida(struct.getQuantidadeatendida());
      setgxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Valortotaldesconto(struct.getValortotaldesconto());
      setgxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Cupomdescontochave(struct.getCupomdescontochave());
      setgxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Cupomdescontonumero(struct.getCupomdescontonumero());
   }

   public StructSdtExt_DocEmitidoItem_ItensCampanhaItem getStruct( )
   {
      // A new struct is built on every call, so later changes to this object do not alter a struct
      // returned earlier.
      StructSdtExt_DocEmitidoItem_ItensCampanhaItem struct = new StructSdtExt_DocEmitidoItem_ItensCampanhaItem ();
      struct.setCampanhadescontochave(getgxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Campanhadescontochave());
      struct.setSolicitapermissaodedescontoacimadopermitido(getgxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Solicitapermissaodedescontoacimadopermitido());
      struct.setQuantidadeatendida(getgxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Quantidadeatendida());
      struct.setValortotaldesconto(getgxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Valortotaldesconto());
      struct.setCupomdescontochave(getgxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Cupomdescontochave());
      struct.setCupomdescontonumero(getgxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Cupomdescontonumero());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at runtime, so the compiler lets a checked throwable
      // escape undeclared. The RuntimeException return type is never produced; it only lets
      // callers write throw sneakyThrow(...).
      throw (T) thrown ;
   }


}
