/*
 * Holds one record of seven values (two document strings, a name, two decimals and two dates) and
 * converts it to and from XML and JSON through the GeneXus serialization base class. readxml walks
 * the child elements of the reader's current node into the fields and returns a positive code on
 * success or minus the failing pass number. writexml emits the same children in the same order,
 * and tojson hands them to AddObjectProperty. A matching Struct type can be copied in and out
 * field by field. Besides the fields, the only shared state is a few scratch strings that writexml
 * and tojson overwrite on every call.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * Every constructor passes the same type name to the base class, so all construction paths
 * describe the object identically.
 */
public final  class SdtSdt_DadosTelaPadrao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_DadosTelaPadrao( )
   {
      // Builds a fresh ModelContext for this class when the caller supplies none.
      this(  new ModelContext(SdtSdt_DadosTelaPadrao.class));
   }

   public SdtSdt_DadosTelaPadrao( ModelContext context )
   {
      super( context, "SdtSdt_DadosTelaPadrao");
   }

   public SdtSdt_DadosTelaPadrao( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_DadosTelaPadrao");
   }

   public SdtSdt_DadosTelaPadrao( StructSdtSdt_DadosTelaPadrao struct )
   {
      // Chains to the no-arg constructor first so the base class is set up before setStruct copies
      // the struct's seven values through the setters.
      this();
      setStruct(struct);
   }

   /**
    * Static map shared by all instances; getJsonMap looks names up here, and a missing key gives
    * null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the children of the current element into the fields. A simple element (getIsSimple not
    * 0) leaves every field untouched and returns 1. Otherwise the loop runs until the reader is
    * back on the end tag of the starting element or a read fails. Each pass tries every known
    * child in writing order, and because the checks are separate ifs rather than else-ifs, one
    * pass can consume several consecutive children when they arrive in that order.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps off the opening tag onto the first child, so the loop condition compares child
         // names rather than the outer one.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Node type 1 is treated as a start tag, so a child that shares the outer element's name
         // is still read and does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass; it becomes 1 only if at least one known child matched, which
            // is how an unknown element is detected.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "CpfOuCNPJ") )
            {
               gxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here lets the following if test the next sibling within the same pass.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento") )
            {
               gxTv_SdtSdt_DadosTelaPadrao_Documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               // The text is parsed with DecimalUtil.stringToDec; no format flag is raised for
               // this field.
               gxTv_SdtSdt_DadosTelaPadrao_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtd") )
            {
               gxTv_SdtSdt_DadosTelaPadrao_Qtd = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nome") )
            {
               gxTv_SdtSdt_DadosTelaPadrao_Nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "de") )
            {
               // Empty text or an xsi:nil attribute yields GXutil.nullDate(), the same marker that
               // writexml turns back into an xsi:nil element.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads 4 characters from position 1 and 2 characters from positions 6 and 9 as
                  // year, month and day, matching the zero-padded yyyy-mm-dd text that writexml
                  // produces; the separator characters are not inspected.
                  gxTv_SdtSdt_DadosTelaPadrao_De = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtSdt_DadosTelaPadrao_De = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ate") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_DadosTelaPadrao_Ate = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtSdt_DadosTelaPadrao_Ate = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes; the count becomes the magnitude of the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the context-wide SOAP error text rather than replacing it, so messages
               // from several objects accumulate.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value also ends the loop. Example: if the third pass meets an unknown
               // element, readOk stays 0 and -3 is returned.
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
      // Shorthand that passes true as sIncludeState.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName, or the default name when sName is empty, with the fields as
    * children in the same order readxml tests them. A date is written as yyyy-mm-dd text, or as an
    * empty element carrying xsi:nil when it holds GXutil.nullDate().
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_DadosTelaPadrao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element. The marker is then stripped so the comparisons below use
      // the bare namespace. Example: a 14-character argument keeps its last 4 characters.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("CpfOuCNPJ", GXutil.rtrim( gxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj));
      // Adds the fixed xmlns attribute only when the outer namespace differs from it; the same
      // test follows every child.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtSdt_DadosTelaPadrao_Documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimals are rendered by strNoRound with width 18 and 6 decimal places, then trimmed of
      // padding.
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DadosTelaPadrao_Valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Qtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DadosTelaPadrao_Qtd, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtSdt_DadosTelaPadrao_Nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // An unset date is written as an explicit nil element rather than skipped, so readxml
      // restores it to nullDate.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_DadosTelaPadrao_De) )
      {
         oWriter.writeStartElement("de");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Each part is converted with str, trimmed, then left-padded with zeros. A one-digit
         // month such as 7 has length 1, so a 1-character substring of 00 is prepended, giving 07.
         // A four-digit year gets an empty pad.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_DadosTelaPadrao_De), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_DadosTelaPadrao_De), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_DadosTelaPadrao_De), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("de", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_DadosTelaPadrao_Ate) )
      {
         oWriter.writeStartElement("Ate");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_DadosTelaPadrao_Ate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_DadosTelaPadrao_Ate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_DadosTelaPadrao_Ate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Ate", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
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
    * Adds the seven values as JSON properties in XML order, passing false for both
    * AddObjectProperty flags. Unlike writexml, there is no nullDate check, so an unset date is
    * formatted from the year, month and day of GXutil.nullDate() itself.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("CpfOuCNPJ", gxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj, false, false);
      AddObjectProperty("Documento", gxTv_SdtSdt_DadosTelaPadrao_Documento, false, false);
      AddObjectProperty("Valor", gxTv_SdtSdt_DadosTelaPadrao_Valor, false, false);
      AddObjectProperty("Qtd", gxTv_SdtSdt_DadosTelaPadrao_Qtd, false, false);
      AddObjectProperty("Nome", gxTv_SdtSdt_DadosTelaPadrao_Nome, false, false);
      // sDateCnv is reset before each date because it is built by appending.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_DadosTelaPadrao_De), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_DadosTelaPadrao_De), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_DadosTelaPadrao_De), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("de", sDateCnv, false, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_DadosTelaPadrao_Ate), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_DadosTelaPadrao_Ate), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_DadosTelaPadrao_Ate), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Ate", sDateCnv, false, false);
   }

   /**
    * The accessors store and return the given reference as is, including null, with no validation.
    */
   public String getgxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj ;
   }

   public void setgxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj( String value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj = value ;
   }

   public String getgxTv_SdtSdt_DadosTelaPadrao_Documento( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_Documento ;
   }

   public void setgxTv_SdtSdt_DadosTelaPadrao_Documento( String value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_Documento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DadosTelaPadrao_Valor( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_Valor ;
   }

   public void setgxTv_SdtSdt_DadosTelaPadrao_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_Valor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DadosTelaPadrao_Qtd( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_Qtd ;
   }

   public void setgxTv_SdtSdt_DadosTelaPadrao_Qtd( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_Qtd = value ;
   }

   public String getgxTv_SdtSdt_DadosTelaPadrao_Nome( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_Nome ;
   }

   public void setgxTv_SdtSdt_DadosTelaPadrao_Nome( String value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_Nome = value ;
   }

   public java.util.Date getgxTv_SdtSdt_DadosTelaPadrao_De( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_De ;
   }

   public void setgxTv_SdtSdt_DadosTelaPadrao_De( java.util.Date value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_De = value ;
   }

   public java.util.Date getgxTv_SdtSdt_DadosTelaPadrao_Ate( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_Ate ;
   }

   public void setgxTv_SdtSdt_DadosTelaPadrao_Ate( java.util.Date value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_Ate = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Strings become empty, decimals become DecimalUtil.ZERO and dates become GXutil.nullDate(),
    * which writexml then emits as nil elements.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj = "" ;
      gxTv_SdtSdt_DadosTelaPadrao_Documento = "" ;
      gxTv_SdtSdt_DadosTelaPadrao_Valor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DadosTelaPadrao_Qtd = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DadosTelaPadrao_Nome = "" ;
      gxTv_SdtSdt_DadosTelaPadrao_De = GXutil.nullDate() ;
      gxTv_SdtSdt_DadosTelaPadrao_Ate = GXutil.nullDate() ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Delegates to clone() and wraps any Throwable, including CloneNotSupportedException, in a
    * RuntimeException, so callers need no checked handling.
    */
   public SdtSdt_DadosTelaPadrao Clone( )
   {
      try
      {
         return (SdtSdt_DadosTelaPadrao)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Calls the struct's getters directly, so struct must be non-null.
    */
   public void setStruct( StructSdtSdt_DadosTelaPadrao struct )
   {
      setgxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj(struct.getCpfoucnpj());
      setgxTv_SdtSdt_DadosTelaPadrao_Documento(struct.getDocumento());
      setgxTv_SdtSdt_DadosTelaPadrao_Valor(struct.getValor());
      setgxTv_SdtSdt_DadosTelaPadrao_Qtd(struct.getQtd());
      setgxTv_SdtSdt_DadosTelaPadrao_Nome(struct.getNome());
      setgxTv_SdtSdt_DadosTelaPadrao_De(struct.getDe());
      setgxTv_SdtSdt_DadosTelaPadrao_Ate(struct.getAte());
   }

   /**
    * Builds a new struct on each call and fills it through the getters.
    */
   public StructSdtSdt_DadosTelaPadrao getStruct( )
   {
      StructSdtSdt_DadosTelaPadrao struct = new StructSdtSdt_DadosTelaPadrao ();
      struct.setCpfoucnpj(getgxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj());
      struct.setDocumento(getgxTv_SdtSdt_DadosTelaPadrao_Documento());
      struct.setValor(getgxTv_SdtSdt_DadosTelaPadrao_Valor());
      struct.setQtd(getgxTv_SdtSdt_DadosTelaPadrao_Qtd());
      struct.setNome(getgxTv_SdtSdt_DadosTelaPadrao_Nome());
      struct.setDe(getgxTv_SdtSdt_DadosTelaPadrao_De());
      struct.setAte(getgxTv_SdtSdt_DadosTelaPadrao_Ate());
      return struct ;
   }

   /**
    * Per-call bookkeeping for readxml: whether the current pass matched, and how many passes have
    * run.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosTelaPadrao_Valor ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosTelaPadrao_Qtd ;
   protected String gxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj ;
   protected String gxTv_SdtSdt_DadosTelaPadrao_Documento ;
   protected String gxTv_SdtSdt_DadosTelaPadrao_Nome ;
   /**
    * GXutil.nullDate() in these fields marks an unset date for the XML nil handling.
    */
   protected java.util.Date gxTv_SdtSdt_DadosTelaPadrao_De ;
   protected java.util.Date gxTv_SdtSdt_DadosTelaPadrao_Ate ;
   /**
    * Scratch state: sTagName holds the element name that readxml started on, and sDateCnv and
    * sNumToPad are rebuilt by each date conversion.
    */
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Reset at the start of readxml and checked after every pass alongside readOk.
    */
   protected boolean formatError ;
}
