/*
 * Carries 26 values and converts them to and from XML and JSON: identifiers held as short, long or
 * byte, text codes, a fiscal date and a boolean. readxml walks the child elements of the current
 * node and fills the fields whose names match, using getnumericvalue to parse numbers and to flag
 * bad ones in formatError. writexml emits the fields in a fixed order, with numbers as trimmed
 * decimal text and the date as YYYY-MM-DD or an xsi:nil element. tojson adds the same names as
 * properties. Both directions keep their working values in instance fields, so one instance should
 * not be serialized by two threads at once.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtContext extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtContext( )
   {
      // Creates a ModelContext for SdtContext itself, so the object can be built without a
      // caller-supplied context. The other two constructors hand the given context, and optionally
      // a remote handle, to the base class together with the type name SdtContext.
      this(  new ModelContext(SdtContext.class));
   }

   public SdtContext( ModelContext context )
   {
      super( context, "SdtContext");
   }

   public SdtContext( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtContext");
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Fills the fields from the children of the element the reader is positioned on and returns a
    * status. The status is 1 for a simple element, otherwise the last read() result, or minus the
    * number of the pass that failed. On failure it appends to context.globals.sSOAPErrMsg, which
    * is shared, so any earlier text there is kept ahead of the new message.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Cleared at the start of every call. getnumericvalue sets it during the walk, and the
      // end-of-pass check turns it into an error.
      formatError = false ;
      // The opening element's name is kept so the loop can recognise the matching end node and the
      // error text can name the element.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves to the first node inside the element. A non-positive result means the loop never
         // runs, and that result is returned unchanged.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops when the reader is back on a node named like the opening tag whose node type is
         // not 1, or as soon as the status is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk marks whether this pass matched at least one known child name. It only
            // becomes 1 if the status was still positive when the value was taken.
            readOk = (short)(0) ;
            // The name checks are independent ifs rather than else-ifs. After a match and its
            // read(), the reader's new position is tested against every later name in the same
            // pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Criptografia") )
            {
               // Text values are stored exactly as the reader returns them. Trailing blanks are
               // only removed on output, by writexml.
               gxTv_SdtContext_Criptografia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // read() advances past the consumed value, and its result becomes the status that
               // the following checks and the loop condition test.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CRO") )
            {
               // getnumericvalue returns a long, which is narrowed to short here with no range
               // check: 70000 becomes 70000 - 65536 = 4464. A non-numeric value also sets
               // formatError.
               gxTv_SdtContext_Cro = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OsClasse2") )
            {
               gxTv_SdtContext_Osclasse2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OsClasse1") )
            {
               gxTv_SdtContext_Osclasse1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConsumidorId") )
            {
               // ConsumidorId, UsuarioId, TrnId and ConsumidorEntregaId are long fields, so the
               // parsed long is stored with no narrowing.
               gxTv_SdtContext_Consumidorid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DevolucaoCCCId") )
            {
               gxTv_SdtContext_Devolucaocccid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioId") )
            {
               gxTv_SdtContext_Usuarioid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TrnId") )
            {
               gxTv_SdtContext_Trnid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UfId") )
            {
               gxTv_SdtContext_Ufid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilialId") )
            {
               gxTv_SdtContext_Filialid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UniNegocioId") )
            {
               gxTv_SdtContext_Uninegocioid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TabPreId") )
            {
               gxTv_SdtContext_Tabpreid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
            {
               gxTv_SdtContext_Tipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConsumidorEntregaId") )
            {
               gxTv_SdtContext_Consumidorentregaid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MoedaId") )
            {
               gxTv_SdtContext_Moedaid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Instalacao") )
            {
               gxTv_SdtContext_Instalacao = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ArredondaOuTrunca") )
            {
               gxTv_SdtContext_Arredondaoutrunca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataFiscal") )
            {
               // A value is parsed only when it is non-empty and the element has no xsi:nil
               // attribute. Year, month and day come from characters 1-4, 6-7 and 9-10, so the
               // text must be laid out as YYYY-MM-DD, and anything after position 10 is ignored.
               // Each piece goes through decimalVal and is truncated to int before ymdtod builds
               // the date.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtContext_Datafiscal = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  // Empty or nil input maps to the null date. This is the same value initialize
                  // uses, and writexml turns it back into an xsi:nil element.
                  gxTv_SdtContext_Datafiscal = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerieId") )
            {
               gxTv_SdtContext_Serieid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerieIdRPS") )
            {
               gxTv_SdtContext_Serieidrps = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerieIdSAT") )
            {
               gxTv_SdtContext_Serieidsat = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerieIdRecibo") )
            {
               gxTv_SdtContext_Serieidrecibo = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PortadorId") )
            {
               gxTv_SdtContext_Portadorid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RegimeFiscal") )
            {
               // RegimeFiscal is a byte, so the value is narrowed further: 200 becomes 200 - 256 =
               // -56.
               gxTv_SdtContext_Regimefiscal = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PermiteRevendaSemIE") )
            {
               // Only the exact texts true and 1 give true. Any other text, including an empty
               // one, gives false without setting formatError.
               gxTv_SdtContext_Permiterevendasemie = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Exigedatanascimento") )
            {
               gxTv_SdtContext_Exigedatanascimento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes through the loop, so a failure in the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Two cases record an error: a pass that matched no known child name, or any
            // non-numeric value seen so far in this call. The status becomes negative, which also
            // ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               // Two lines are added to the shared message: first the opening tag's name, then the
               // raw XML that readRawXML returns at the current reader position.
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
    * Writes one element with all 26 fields as children, in the order below. readxml accepts these
    * same names when reading them back.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to Context, so callers may pass an empty string to get
      // the default.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Context" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] writes no xmlns attribute on
      // the root. The marker is stripped instead, so [*:nosend]TotallCheckOut4g becomes
      // TotallCheckOut4g, which also turns off the per-child attributes below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Criptografia", GXutil.rtrim( gxTv_SdtContext_Criptografia));
      // After each child, an xmlns attribute with value TotallCheckOut4g is written only when the
      // effective namespace is something else. With sNameSpace equal to TotallCheckOut4g, none of
      // these attributes appear.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Numbers are formatted by str with a width and no decimals, then trim removes the padding,
      // so a CRO of 7 is written as 7. The width is 4 for short fields, 18 for long ones and 2 for
      // RegimeFiscal.
      oWriter.writeElement("CRO", GXutil.trim( GXutil.str( gxTv_SdtContext_Cro, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OsClasse2", GXutil.rtrim( gxTv_SdtContext_Osclasse2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OsClasse1", GXutil.rtrim( gxTv_SdtContext_Osclasse1));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ConsumidorId", GXutil.trim( GXutil.str( gxTv_SdtContext_Consumidorid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DevolucaoCCCId", GXutil.trim( GXutil.str( gxTv_SdtContext_Devolucaocccid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("UsuarioId", GXutil.trim( GXutil.str( gxTv_SdtContext_Usuarioid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TrnId", GXutil.trim( GXutil.str( gxTv_SdtContext_Trnid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("UfId", GXutil.trim( GXutil.str( gxTv_SdtContext_Ufid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FilialId", GXutil.trim( GXutil.str( gxTv_SdtContext_Filialid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("UniNegocioId", GXutil.trim( GXutil.str( gxTv_SdtContext_Uninegocioid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPreId", GXutil.trim( GXutil.str( gxTv_SdtContext_Tabpreid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tipo", GXutil.rtrim( gxTv_SdtContext_Tipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ConsumidorEntregaId", GXutil.trim( GXutil.str( gxTv_SdtContext_Consumidorentregaid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MoedaId", GXutil.trim( GXutil.str( gxTv_SdtContext_Moedaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Instalacao", GXutil.trim( GXutil.str( gxTv_SdtContext_Instalacao, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ArredondaOuTrunca", GXutil.rtrim( gxTv_SdtContext_Arredondaoutrunca));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date is written as a DataFiscal element with no text and xsi:nil set to true,
      // which readxml maps back to the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtContext_Datafiscal) )
      {
         oWriter.writeStartElement("DataFiscal");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DD by hand. Each part is trimmed and left-padded with zeros to its
         // width, so a year of 987 gets 4 - 3 = 1 zero and becomes 0987, and a month of 6 becomes
         // 06.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtContext_Datafiscal), 10, 0)) ;
         // substring of the zero string takes as many zeros as the part lacks. A year that already
         // has four digits takes none, because the length asked for is 0.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtContext_Datafiscal), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtContext_Datafiscal), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DataFiscal", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SerieId", GXutil.trim( GXutil.str( gxTv_SdtContext_Serieid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SerieIdRPS", GXutil.trim( GXutil.str( gxTv_SdtContext_Serieidrps, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SerieIdSAT", GXutil.trim( GXutil.str( gxTv_SdtContext_Serieidsat, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SerieIdRecibo", GXutil.trim( GXutil.str( gxTv_SdtContext_Serieidrecibo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PortadorId", GXutil.trim( GXutil.str( gxTv_SdtContext_Portadorid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RegimeFiscal", GXutil.trim( GXutil.str( gxTv_SdtContext_Regimefiscal, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr turns the flag into text, and rtrim drops any trailing blanks from it before it
      // is written.
      oWriter.writeElement("PermiteRevendaSemIE", GXutil.rtrim( GXutil.booltostr( gxTv_SdtContext_Permiterevendasemie)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Exigedatanascimento", GXutil.rtrim( gxTv_SdtContext_Exigedatanascimento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the root element opened at the start. The DataFiscal nil branch has already closed
      // its own element, so the nesting stays balanced.
      oWriter.writeEndElement();
   }

   /**
    * Parses a decimal string into a long. If the text is not numeric it also sets formatError,
    * which readxml checks at the end of the pass, and still returns whatever lval yields. The flag
    * is only ever set here, and readxml clears it at the start of each call.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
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
    * Adds each field as a JSON property under the same names and in the same order as writexml.
    * DataFiscal is first converted to YYYY-MM-DD text.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Criptografia", gxTv_SdtContext_Criptografia, false, false);
      AddObjectProperty("CRO", gxTv_SdtContext_Cro, false, false);
      AddObjectProperty("OsClasse2", gxTv_SdtContext_Osclasse2, false, false);
      AddObjectProperty("OsClasse1", gxTv_SdtContext_Osclasse1, false, false);
      AddObjectProperty("ConsumidorId", gxTv_SdtContext_Consumidorid, false, false);
      AddObjectProperty("DevolucaoCCCId", gxTv_SdtContext_Devolucaocccid, false, false);
      AddObjectProperty("UsuarioId", gxTv_SdtContext_Usuarioid, false, false);
      AddObjectProperty("TrnId", gxTv_SdtContext_Trnid, false, false);
      AddObjectProperty("UfId", gxTv_SdtContext_Ufid, false, false);
      AddObjectProperty("FilialId", gxTv_SdtContext_Filialid, false, false);
      AddObjectProperty("UniNegocioId", gxTv_SdtContext_Uninegocioid, false, false);
      AddObjectProperty("TabPreId", gxTv_SdtContext_Tabpreid, false, false);
      AddObjectProperty("Tipo", gxTv_SdtContext_Tipo, false, false);
      AddObjectProperty("ConsumidorEntregaId", gxTv_SdtContext_Consumidorentregaid, false, false);
      AddObjectProperty("MoedaId", gxTv_SdtContext_Moedaid, false, false);
      AddObjectProperty("Instalacao", gxTv_SdtContext_Instalacao, false, false);
      AddObjectProperty("ArredondaOuTrunca", gxTv_SdtContext_Arredondaoutrunca, false, false);
      // Repeats the date formatting from writexml but without the null-date check, so a null date
      // goes through the same year, month and day padding rather than becoming a nil value.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtContext_Datafiscal), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtContext_Datafiscal), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtContext_Datafiscal), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DataFiscal", sDateCnv, false, false);
      AddObjectProperty("SerieId", gxTv_SdtContext_Serieid, false, false);
      AddObjectProperty("SerieIdRPS", gxTv_SdtContext_Serieidrps, false, false);
      AddObjectProperty("SerieIdSAT", gxTv_SdtContext_Serieidsat, false, false);
      AddObjectProperty("SerieIdRecibo", gxTv_SdtContext_Serieidrecibo, false, false);
      AddObjectProperty("PortadorId", gxTv_SdtContext_Portadorid, false, false);
      AddObjectProperty("RegimeFiscal", gxTv_SdtContext_Regimefiscal, false, false);
      AddObjectProperty("PermiteRevendaSemIE", gxTv_SdtContext_Permiterevendasemie, false, false);
      AddObjectProperty("Exigedatanascimento", gxTv_SdtContext_Exigedatanascimento, false, false);
   }

   public String getgxTv_SdtContext_Criptografia( )
   {
      return gxTv_SdtContext_Criptografia ;
   }

   public void setgxTv_SdtContext_Criptografia( String value )
   {
      gxTv_SdtContext_Criptografia = value ;
   }

   public short getgxTv_SdtContext_Cro( )
   {
      return gxTv_SdtContext_Cro ;
   }

   public void setgxTv_SdtContext_Cro( short value )
   {
      gxTv_SdtContext_Cro = value ;
   }

   public String getgxTv_SdtContext_Osclasse2( )
   {
      return gxTv_SdtContext_Osclasse2 ;
   }

   public void setgxTv_SdtContext_Osclasse2( String value )
   {
      gxTv_SdtContext_Osclasse2 = value ;
   }

   public String getgxTv_SdtContext_Osclasse1( )
   {
      return gxTv_SdtContext_Osclasse1 ;
   }

   public void setgxTv_SdtContext_Osclasse1( String value )
   {
      gxTv_SdtContext_Osclasse1 = value ;
   }

   public long getgxTv_SdtContext_Consumidorid( )
   {
      return gxTv_SdtContext_Consumidorid ;
   }

   public void setgxTv_SdtContext_Consumidorid( long value )
   {
      gxTv_SdtContext_Consumidorid = value ;
   }

   public short getgxTv_SdtContext_Devolucaocccid( )
   {
      return gxTv_SdtContext_Devolucaocccid ;
   }

   public void setgxTv_SdtContext_Devolucaocccid( short value )
   {
      gxTv_SdtContext_Devolucaocccid = value ;
   }

   public long getgxTv_SdtContext_Usuarioid( )
   {
      return gxTv_SdtContext_Usuarioid ;
   }

   public void setgxTv_SdtContext_Usuarioid( long value )
   {
      gxTv_SdtContext_Usuarioid = value ;
   }

   public long getgxTv_SdtContext_Trnid( )
   {
      return gxTv_SdtContext_Trnid ;
   }

   public void setgxTv_SdtContext_Trnid( long value )
   {
      gxTv_SdtContext_Trnid = value ;
   }

   public short getgxTv_SdtContext_Ufid( )
   {
      return gxTv_SdtContext_Ufid ;
   }

   public void setgxTv_SdtContext_Ufid( short value )
   {
      gxTv_SdtContext_Ufid = value ;
   }

   public short getgxTv_SdtContext_Filialid( )
   {
      return gxTv_SdtContext_Filialid ;
   }

   public void setgxTv_SdtContext_Filialid( short value )
   {
      gxTv_SdtContext_Filialid = value ;
   }

   public short getgxTv_SdtContext_Uninegocioid( )
   {
      return gxTv_SdtContext_Uninegocioid ;
   }

   public void setgxTv_SdtContext_Uninegocioid( short value )
   {
      gxTv_SdtContext_Uninegocioid = value ;
   }

   public short getgxTv_SdtContext_Tabpreid( )
   {
      return gxTv_SdtContext_Tabpreid ;
   }

   public void setgxTv_SdtContext_Tabpreid( short value )
   {
      gxTv_SdtContext_Tabpreid = value ;
   }

   public String getgxTv_SdtContext_Tipo( )
   {
      return gxTv_SdtContext_Tipo ;
   }

   public void setgxTv_SdtContext_Tipo( String value )
   {
      gxTv_SdtContext_Tipo = value ;
   }

   public long getgxTv_SdtContext_Consumidorentregaid( )
   {
      return gxTv_SdtContext_Consumidorentregaid ;
   }

   public void setgxTv_SdtContext_Consumidorentregaid( long value )
   {
      gxTv_SdtContext_Consumidorentregaid = value ;
   }

   public short getgxTv_SdtContext_Moedaid( )
   {
      return gxTv_SdtContext_Moedaid ;
   }

   public void setgxTv_SdtContext_Moedaid( short value )
   {
      gxTv_SdtContext_Moedaid = value ;
   }

   public short getgxTv_SdtContext_Instalacao( )
   {
      return gxTv_SdtContext_Instalacao ;
   }

   public void setgxTv_SdtContext_Instalacao( short value )
   {
      gxTv_SdtContext_Instalacao = value ;
   }

   public String getgxTv_SdtContext_Arredondaoutrunca( )
   {
      return gxTv_SdtContext_Arredondaoutrunca ;
   }

   public void setgxTv_SdtContext_Arredondaoutrunca( String value )
   {
      gxTv_SdtContext_Arredondaoutrunca = value ;
   }

   /**
    * Returns the stored Date object itself. The null date from GXutil stands for "no date" in both
    * readxml and writexml.
    */
   public java.util.Date getgxTv_SdtContext_Datafiscal( )
   {
      return gxTv_SdtContext_Datafiscal ;
   }

   public void setgxTv_SdtContext_Datafiscal( java.util.Date value )
   {
      gxTv_SdtContext_Datafiscal = value ;
   }

   public short getgxTv_SdtContext_Serieid( )
   {
      return gxTv_SdtContext_Serieid ;
   }

   public void setgxTv_SdtContext_Serieid( short value )
   {
      gxTv_SdtContext_Serieid = value ;
   }

   public short getgxTv_SdtContext_Serieidrps( )
   {
      return gxTv_SdtContext_Serieidrps ;
   }

   public void setgxTv_SdtContext_Serieidrps( short value )
   {
      gxTv_SdtContext_Serieidrps = value ;
   }

   public short getgxTv_SdtContext_Serieidsat( )
   {
      return gxTv_SdtContext_Serieidsat ;
   }

   public void setgxTv_SdtContext_Serieidsat( short value )
   {
      gxTv_SdtContext_Serieidsat = value ;
   }

   public short getgxTv_SdtContext_Serieidrecibo( )
   {
      return gxTv_SdtContext_Serieidrecibo ;
   }

   public void setgxTv_SdtContext_Serieidrecibo( short value )
   {
      gxTv_SdtContext_Serieidrecibo = value ;
   }

   public short getgxTv_SdtContext_Portadorid( )
   {
      return gxTv_SdtContext_Portadorid ;
   }

   public void setgxTv_SdtContext_Portadorid( short value )
   {
      gxTv_SdtContext_Portadorid = value ;
   }

   public byte getgxTv_SdtContext_Regimefiscal( )
   {
      return gxTv_SdtContext_Regimefiscal ;
   }

   public void setgxTv_SdtContext_Regimefiscal( byte value )
   {
      gxTv_SdtContext_Regimefiscal = value ;
   }

   public boolean getgxTv_SdtContext_Permiterevendasemie( )
   {
      return gxTv_SdtContext_Permiterevendasemie ;
   }

   public void setgxTv_SdtContext_Permiterevendasemie( boolean value )
   {
      gxTv_SdtContext_Permiterevendasemie = value ;
   }

   public String getgxTv_SdtContext_Exigedatanascimento( )
   {
      return gxTv_SdtContext_Exigedatanascimento ;
   }

   public void setgxTv_SdtContext_Exigedatanascimento( String value )
   {
      gxTv_SdtContext_Exigedatanascimento = value ;
   }

   /**
    * The handle is not used; this does the same reset as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the text fields to empty strings and DataFiscal to the null date. Numeric and boolean
    * fields are not touched, so they keep their current values, which are zero and false on a new
    * instance. The three scratch strings are reset as well.
    */
   public void initialize( )
   {
      gxTv_SdtContext_Criptografia = "" ;
      gxTv_SdtContext_Osclasse2 = "" ;
      gxTv_SdtContext_Osclasse1 = "" ;
      gxTv_SdtContext_Tipo = "" ;
      gxTv_SdtContext_Arredondaoutrunca = "" ;
      gxTv_SdtContext_Datafiscal = GXutil.nullDate() ;
      gxTv_SdtContext_Exigedatanascimento = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Wraps clone() so callers get a typed copy. Any Throwable raised by it, such as
    * CloneNotSupportedException, is rethrown as an unchecked RuntimeException.
    */
   public SdtContext Clone( )
   {
      try
      {
         return (SdtContext)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * readOk and nOutParmCount are readxml's per-pass bookkeeping. They are kept as fields rather
    * than locals, so their last values remain after a call returns.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * RegimeFiscal is the only byte field. Read values outside -128 to 127 wrap, and it is written
    * with a width of 2.
    */
   protected byte gxTv_SdtContext_Regimefiscal ;
   protected short gxTv_SdtContext_Cro ;
   protected short gxTv_SdtContext_Devolucaocccid ;
   protected short gxTv_SdtContext_Ufid ;
   protected short gxTv_SdtContext_Filialid ;
   protected short gxTv_SdtContext_Uninegocioid ;
   protected short gxTv_SdtContext_Tabpreid ;
   protected short gxTv_SdtContext_Moedaid ;
   protected short gxTv_SdtContext_Instalacao ;
   protected short gxTv_SdtContext_Serieid ;
   protected short gxTv_SdtContext_Serieidrps ;
   protected short gxTv_SdtContext_Serieidsat ;
   protected short gxTv_SdtContext_Serieidrecibo ;
   protected short gxTv_SdtContext_Portadorid ;
   protected long gxTv_SdtContext_Consumidorid ;
   protected long gxTv_SdtContext_Usuarioid ;
   protected long gxTv_SdtContext_Trnid ;
   protected long gxTv_SdtContext_Consumidorentregaid ;
   protected String gxTv_SdtContext_Criptografia ;
   protected String gxTv_SdtContext_Osclasse2 ;
   protected String gxTv_SdtContext_Osclasse1 ;
   protected String gxTv_SdtContext_Tipo ;
   protected String gxTv_SdtContext_Arredondaoutrunca ;
   protected String gxTv_SdtContext_Exigedatanascimento ;
   /**
    * Holds the null date from GXutil when no fiscal date is set. writexml and tojson derive its
    * text form on each call.
    */
   protected java.util.Date gxTv_SdtContext_Datafiscal ;
   protected boolean gxTv_SdtContext_Permiterevendasemie ;
   /**
    * Scratch strings: sTagName holds the element name during readxml, while sDateCnv and sNumToPad
    * hold the date text being built by writexml and tojson.
    */
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected boolean formatError ;
}
