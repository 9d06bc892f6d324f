/*
 * Holds ten numeric values (nine decimals and one long count) and converts them to and from XML
 * and JSON through the GeneXus serialization base class. readxml consumes the child elements of
 * the reader's current node into the fields, checking only the long value for numeric text.
 * writexml emits the children in the same order, with a fixed namespace check after each one, and
 * tojson adds them as JSON properties. Besides the fields, the only state is the per-read
 * bookkeeping that readxml uses to build its error code.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * Unlike the record type beside it, this class has no struct constructor; every constructor passes
 * the same type name to the base class.
 */
public final  class SdtSdt_Descontos extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Descontos( )
   {
      // Builds a fresh ModelContext for this class when none is given.
      this(  new ModelContext(SdtSdt_Descontos.class));
   }

   public SdtSdt_Descontos( ModelContext context )
   {
      super( context, "SdtSdt_Descontos");
   }

   public SdtSdt_Descontos( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Descontos");
   }

   /**
    * Static map shared by all instances; a name missing from it gives null in getJsonMap.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Starting from the current element, walks the children until the matching end tag or a failed
    * read. Each pass tries the ten names in writing order, so one pass can take several
    * consecutive children. A pass that matches nothing, or that met non-numeric text for
    * DescontoFidelidadePontos, appends to the SOAP error text and returns minus the pass number.
    * Success returns the last positive read result, and a simple element returns 1 with the fields
    * untouched.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Must be reset here because getnumericvalue only ever sets it to true.
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves to the first child so the loop compares child names.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // A start tag (node type 1) with the outer name is still processed, so only the closing
         // tag ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Planos") )
            {
               // Decimal text goes through DecimalUtil.stringToDec; no format flag is raised for
               // the decimal fields.
               gxTv_SdtSdt_Descontos_Planos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing before the next test lets that if match the following sibling in the
               // same pass.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Premiodetef") )
            {
               gxTv_SdtSdt_Descontos_Premiodetef = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescontoEspecial") )
            {
               gxTv_SdtSdt_Descontos_Descontoespecial = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promocoesporitens") )
            {
               gxTv_SdtSdt_Descontos_Promocoesporitens = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descontofidelidade") )
            {
               gxTv_SdtSdt_Descontos_Descontofidelidade = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descontofidelidadefatorconversao") )
            {
               gxTv_SdtSdt_Descontos_Descontofidelidadefatorconversao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescontoFidelidadePontos") )
            {
               // getnumericvalue flags non-numeric text through formatError but still stores the
               // result of GXutil.lval, so the field is overwritten even when the pass then fails.
               gxTv_SdtSdt_Descontos_Descontofidelidadepontos = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promocoesporvenda") )
            {
               gxTv_SdtSdt_Descontos_Promocoesporvenda = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescontoInformado") )
            {
               gxTv_SdtSdt_Descontos_Descontoinformado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItensComPromocoes") )
            {
               gxTv_SdtSdt_Descontos_Itenscompromocoes = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes; the count becomes the magnitude of the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: non-numeric points text on the first pass leaves readOk at 1 but sets
            // formatError, so the method returns -1.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the context-wide message rather than replacing it, then adds the raw
               // XML at the point of failure.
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
    * Writes one element named sName, or the default name when sName is empty, with the ten values
    * as children in readxml's order. The nine decimals use strNoRound with width 18 and 6 decimal
    * places, and the long uses str with width 18 and no decimals, all trimmed of padding.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Descontos" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character [*:nosend] prefix suppresses the outer xmlns attribute and is stripped so
      // the later comparisons see the bare namespace. Example: a 14-character argument keeps its
      // last 4 characters.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Planos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Descontos_Planos, 18, 6)));
      // Adds the fixed xmlns attribute only when the outer namespace differs from it; the same
      // test follows every child.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Premiodetef", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Descontos_Premiodetef, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DescontoEspecial", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Descontos_Descontoespecial, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promocoesporitens", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Descontos_Promocoesporitens, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Descontofidelidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Descontos_Descontofidelidade, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Descontofidelidadefatorconversao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Descontos_Descontofidelidadefatorconversao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written as a whole number, which is the form getnumericvalue accepts back without raising
      // formatError.
      oWriter.writeElement("DescontoFidelidadePontos", GXutil.trim( GXutil.str( gxTv_SdtSdt_Descontos_Descontofidelidadepontos, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promocoesporvenda", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Descontos_Promocoesporvenda, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DescontoInformado", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Descontos_Descontoinformado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ItensComPromocoes", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Descontos_Itenscompromocoes, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Parses value as a long with GXutil.lval and sets formatError when GXutil.notNumeric reports
    * the text as non-numeric. The flag stays set until the next readxml resets it, and a result is
    * returned either way.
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
    * The shorter overloads supply true for each missing flag.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds the ten values as JSON properties in XML order, passing false for both AddObjectProperty
    * flags.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Planos", gxTv_SdtSdt_Descontos_Planos, false, false);
      AddObjectProperty("Premiodetef", gxTv_SdtSdt_Descontos_Premiodetef, false, false);
      AddObjectProperty("DescontoEspecial", gxTv_SdtSdt_Descontos_Descontoespecial, false, false);
      AddObjectProperty("Promocoesporitens", gxTv_SdtSdt_Descontos_Promocoesporitens, false, false);
      AddObjectProperty("Descontofidelidade", gxTv_SdtSdt_Descontos_Descontofidelidade, false, false);
      AddObjectProperty("Descontofidelidadefatorconversao", gxTv_SdtSdt_Descontos_Descontofidelidadefatorconversao, false, false);
      AddObjectProperty("DescontoFidelidadePontos", gxTv_SdtSdt_Descontos_Descontofidelidadepontos, false, false);
      AddObjectProperty("Promocoesporvenda", gxTv_SdtSdt_Descontos_Promocoesporvenda, false, false);
      AddObjectProperty("DescontoInformado", gxTv_SdtSdt_Descontos_Descontoinformado, false, false);
      AddObjectProperty("ItensComPromocoes", gxTv_SdtSdt_Descontos_Itenscompromocoes, false, false);
   }

   /**
    * The accessors store and return the given value as is, with no validation or rounding.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Descontos_Planos( )
   {
      return gxTv_SdtSdt_Descontos_Planos ;
   }

   public void setgxTv_SdtSdt_Descontos_Planos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Descontos_Planos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Descontos_Premiodetef( )
   {
      return gxTv_SdtSdt_Descontos_Premiodetef ;
   }

   public void setgxTv_SdtSdt_Descontos_Premiodetef( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Descontos_Premiodetef = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Descontos_Descontoespecial( )
   {
      return gxTv_SdtSdt_Descontos_Descontoespecial ;
   }

   public void setgxTv_SdtSdt_Descontos_Descontoespecial( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Descontos_Descontoespecial = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Descontos_Promocoesporitens( )
   {
      return gxTv_SdtSdt_Descontos_Promocoesporitens ;
   }

   public void setgxTv_SdtSdt_Descontos_Promocoesporitens( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Descontos_Promocoesporitens = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Descontos_Descontofidelidade( )
   {
      return gxTv_SdtSdt_Descontos_Descontofidelidade ;
   }

   public void setgxTv_SdtSdt_Descontos_Descontofidelidade( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Descontos_Descontofidelidade = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Descontos_Descontofidelidadefatorconversao( )
   {
      return gxTv_SdtSdt_Descontos_Descontofidelidadefatorconversao ;
   }

   public void setgxTv_SdtSdt_Descontos_Descontofidelidadefatorconversao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Descontos_Descontofidelidadefatorconversao = value ;
   }

   /**
    * The points accessors use a primitive long, so unlike the decimal fields this value can never
    * be null.
    */
   public long getgxTv_SdtSdt_Descontos_Descontofidelidadepontos( )
   {
      return gxTv_SdtSdt_Descontos_Descontofidelidadepontos ;
   }

   public void setgxTv_SdtSdt_Descontos_Descontofidelidadepontos( long value )
   {
      gxTv_SdtSdt_Descontos_Descontofidelidadepontos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Descontos_Promocoesporvenda( )
   {
      return gxTv_SdtSdt_Descontos_Promocoesporvenda ;
   }

   public void setgxTv_SdtSdt_Descontos_Promocoesporvenda( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Descontos_Promocoesporvenda = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Descontos_Descontoinformado( )
   {
      return gxTv_SdtSdt_Descontos_Descontoinformado ;
   }

   public void setgxTv_SdtSdt_Descontos_Descontoinformado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Descontos_Descontoinformado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Descontos_Itenscompromocoes( )
   {
      return gxTv_SdtSdt_Descontos_Itenscompromocoes ;
   }

   public void setgxTv_SdtSdt_Descontos_Itenscompromocoes( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Descontos_Itenscompromocoes = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the nine decimal fields to DecimalUtil.ZERO and clears sTagName. The long points field
    * is not assigned here and keeps its current value, which is 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Descontos_Planos = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Descontos_Premiodetef = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Descontos_Descontoespecial = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Descontos_Promocoesporitens = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Descontos_Descontofidelidade = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Descontos_Descontofidelidadefatorconversao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Descontos_Promocoesporvenda = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Descontos_Descontoinformado = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Descontos_Itenscompromocoes = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Delegates to clone() and wraps any Throwable in a RuntimeException, so callers need no
    * checked handling.
    */
   public SdtSdt_Descontos Clone( )
   {
      try
      {
         return (SdtSdt_Descontos)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Per-call bookkeeping for readxml: whether the current pass matched, and how many passes have
    * run.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * The only integer field, and the only one whose text is validated when read.
    */
   protected long gxTv_SdtSdt_Descontos_Descontofidelidadepontos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Descontos_Planos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Descontos_Premiodetef ;
   protected java.math.BigDecimal gxTv_SdtSdt_Descontos_Descontoespecial ;
   protected java.math.BigDecimal gxTv_SdtSdt_Descontos_Promocoesporitens ;
   protected java.math.BigDecimal gxTv_SdtSdt_Descontos_Descontofidelidade ;
   protected java.math.BigDecimal gxTv_SdtSdt_Descontos_Descontofidelidadefatorconversao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Descontos_Promocoesporvenda ;
   protected java.math.BigDecimal gxTv_SdtSdt_Descontos_Descontoinformado ;
   protected java.math.BigDecimal gxTv_SdtSdt_Descontos_Itenscompromocoes ;
   /**
    * Holds the element name readxml started on, and is used both to detect the closing tag and in
    * the error message.
    */
   protected String sTagName ;
   /**
    * Set by getnumericvalue and reset at the start of each readxml; when set, it fails the pass in
    * progress.
    */
   protected boolean formatError ;
}
