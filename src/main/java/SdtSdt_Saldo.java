/*
 * Holds a record of three key strings and three decimal quantities (Sal_Estoque, Sal_Reserva,
 * Sal_Transito) and converts it to and from XML and JSON. readxml fills the fields from child
 * elements found in declared order, and writexml and tojson emit them in that order. The decimals
 * are parsed with DecimalUtil.stringToDec, with no numeric check. In the shown code, only an
 * unrecognised child or a reader status can make readxml fail, because nothing here sets
 * formatError.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Saldo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a ModelContext for this class and passes it on to the context constructor.
    */
   public SdtSdt_Saldo( )
   {
      this(  new ModelContext(SdtSdt_Saldo.class));
   }

   public SdtSdt_Saldo( ModelContext context )
   {
      super( context, "SdtSdt_Saldo");
   }

   public SdtSdt_Saldo( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Saldo");
   }

   /**
    * Static map with no entries added by the shown code, so getJsonMap returns null for any name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when all children are accepted or the element is simple, the reader's status when
    * reading stops, or minus the pass number at which an unknown child appeared.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues until the end tag named in sTagName or a status of zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The six checks run in the order Sal_ProChave, Sal_FilChave, Sal_EstChave,
            // Sal_Estoque, Sal_Reserva, Sal_Transito, and each advances the reader. A run of
            // children in that order is consumed in one pass; an element out of order is handled
            // on the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_ProChave") )
            {
               gxTv_SdtSdt_Saldo_Sal_prochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_FilChave") )
            {
               gxTv_SdtSdt_Saldo_Sal_filchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_EstChave") )
            {
               gxTv_SdtSdt_Saldo_Sal_estchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_Estoque") )
            {
               // Parsed directly with stringToDec. Unlike the integer fields in other records,
               // there is no notNumeric check, so bad text does not set formatError.
               gxTv_SdtSdt_Saldo_Sal_estoque = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_Reserva") )
            {
               gxTv_SdtSdt_Saldo_Sal_reserva = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_Transito") )
            {
               gxTv_SdtSdt_Saldo_Sal_transito = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // One increment per pass, however many of the six children that pass consumed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Because formatError is never raised here, this fires only when readOk is 0. For
            // example, an unknown child on pass 4 returns -4 and appends the raw XML to the
            // message.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Uses the default element name for an empty sName. A namespace starting with the 10-character
    * "[*:nosend]" marker skips the root xmlns attribute, and the marker is removed before the
    * per-child comparisons.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Saldo" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Sal_ProChave", GXutil.rtrim( gxTv_SdtSdt_Saldo_Sal_prochave));
      // After every child, an xmlns attribute with the fixed namespace is added unless the
      // effective namespace matches it exactly.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sal_FilChave", GXutil.rtrim( gxTv_SdtSdt_Saldo_Sal_filchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sal_EstChave", GXutil.rtrim( gxTv_SdtSdt_Saldo_Sal_estchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Each decimal is formatted with length 18 and 6 decimals using strNoRound and then trimmed;
      // the same format is used for Sal_Reserva and Sal_Transito below.
      oWriter.writeElement("Sal_Estoque", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Saldo_Sal_estoque, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sal_Reserva", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Saldo_Sal_reserva, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sal_Transito", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Saldo_Sal_transito, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds the six properties in XML order, with the decimals passed as BigDecimal values; the
    * flags do not change the output.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Sal_ProChave", gxTv_SdtSdt_Saldo_Sal_prochave, false, false);
      AddObjectProperty("Sal_FilChave", gxTv_SdtSdt_Saldo_Sal_filchave, false, false);
      AddObjectProperty("Sal_EstChave", gxTv_SdtSdt_Saldo_Sal_estchave, false, false);
      AddObjectProperty("Sal_Estoque", gxTv_SdtSdt_Saldo_Sal_estoque, false, false);
      AddObjectProperty("Sal_Reserva", gxTv_SdtSdt_Saldo_Sal_reserva, false, false);
      AddObjectProperty("Sal_Transito", gxTv_SdtSdt_Saldo_Sal_transito, false, false);
   }

   public String getgxTv_SdtSdt_Saldo_Sal_prochave( )
   {
      return gxTv_SdtSdt_Saldo_Sal_prochave ;
   }

   public void setgxTv_SdtSdt_Saldo_Sal_prochave( String value )
   {
      gxTv_SdtSdt_Saldo_Sal_prochave = value ;
   }

   public String getgxTv_SdtSdt_Saldo_Sal_filchave( )
   {
      return gxTv_SdtSdt_Saldo_Sal_filchave ;
   }

   public void setgxTv_SdtSdt_Saldo_Sal_filchave( String value )
   {
      gxTv_SdtSdt_Saldo_Sal_filchave = value ;
   }

   public String getgxTv_SdtSdt_Saldo_Sal_estchave( )
   {
      return gxTv_SdtSdt_Saldo_Sal_estchave ;
   }

   public void setgxTv_SdtSdt_Saldo_Sal_estchave( String value )
   {
      gxTv_SdtSdt_Saldo_Sal_estchave = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Saldo_Sal_estoque( )
   {
      return gxTv_SdtSdt_Saldo_Sal_estoque ;
   }

   public void setgxTv_SdtSdt_Saldo_Sal_estoque( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Saldo_Sal_estoque = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Saldo_Sal_reserva( )
   {
      return gxTv_SdtSdt_Saldo_Sal_reserva ;
   }

   public void setgxTv_SdtSdt_Saldo_Sal_reserva( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Saldo_Sal_reserva = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Saldo_Sal_transito( )
   {
      return gxTv_SdtSdt_Saldo_Sal_transito ;
   }

   public void setgxTv_SdtSdt_Saldo_Sal_transito( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Saldo_Sal_transito = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Unlike the other records, this one also resets its numeric fields, setting all three decimals
    * to DecimalUtil.ZERO so that writexml and tojson format a number rather than a null reference.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Saldo_Sal_prochave = "" ;
      gxTv_SdtSdt_Saldo_Sal_filchave = "" ;
      gxTv_SdtSdt_Saldo_Sal_estchave = "" ;
      gxTv_SdtSdt_Saldo_Sal_estoque = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Saldo_Sal_reserva = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Saldo_Sal_transito = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Delegates to clone() and rethrows any failure wrapped in a RuntimeException.
    */
   public SdtSdt_Saldo Clone( )
   {
      try
      {
         return (SdtSdt_Saldo)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Set to 1 when the current readxml pass matched one of the six names.
    */
   protected short readOk ;
   /**
    * readxml pass count; its negative is returned when a child is rejected.
    */
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtSdt_Saldo_Sal_estoque ;
   protected java.math.BigDecimal gxTv_SdtSdt_Saldo_Sal_reserva ;
   protected java.math.BigDecimal gxTv_SdtSdt_Saldo_Sal_transito ;
   protected String gxTv_SdtSdt_Saldo_Sal_prochave ;
   protected String gxTv_SdtSdt_Saldo_Sal_filchave ;
   protected String gxTv_SdtSdt_Saldo_Sal_estchave ;
   /**
    * Start element name recorded by readxml and compared against to find the closing tag.
    */
   protected String sTagName ;
   /**
    * Cleared at the start of readxml; no shown code in this class sets it.
    */
   protected boolean formatError ;
}
