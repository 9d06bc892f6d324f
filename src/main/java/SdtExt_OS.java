/*
 * Holds one record of twenty values (mostly strings, plus a boolean, a date and a byte) and
 * converts it to and from XML, to JSON object properties, and to and from a StructSdtExt_OS.
 * readxml walks the child elements of the current XML element, matches each by local name and
 * stores its text in the matching field; writexml writes the same fields back in a fixed order;
 * tojson adds them as properties in that same order. The scratch fields sTagName, sDateCnv,
 * sNumToPad, readOk, nOutParmCount and formatError are instance state, so every conversion running
 * on one instance shares them.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtExt_OS extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a ModelContext keyed on this class and hands it to the context constructor, so a bare
    * instance still has the context that readxml uses for its error text.
    */
   public SdtExt_OS( )
   {
      this(  new ModelContext(SdtExt_OS.class));
   }

   public SdtExt_OS( ModelContext context )
   {
      super( context, "SdtExt_OS");
   }

   public SdtExt_OS( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_OS");
   }

   /**
    * this() runs first so the context is in place; then every field is overwritten from the struct
    * through the setters.
    */
   public SdtExt_OS( StructSdtExt_OS struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by all instances; getJsonMap only looks keys up in it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Returns the string stored under the key in mapper, or null when the key is absent.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the element is read without trouble. On a failure it returns the loop
    * iteration count negated: an unknown child met on the third pass gives nOutParmCount 3 and a
    * return of -3. A simple element (getIsSimple not 0) is not entered at all and returns 1 with
    * every field unchanged.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Reset here and set only by getnumericvalue, so a format error from an earlier call cannot
      // leak into this one.
      formatError = false ;
      // The opening tag name is kept so the loop can tell when it has reached the matching end
      // tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops while the reader is not on the closing tag of sTagName, or is on a node of type 1
         // with that name (a nested element of the same name), and stops at once when a read or a
         // check drives GXSoapError to 0 or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below are separate ifs, not else-ifs. After a match the reader advances,
            // so the next check tests the new node, and consecutive children in this exact order
            // can all be taken in one pass. readOk stays 1 if at least one of them matched.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Marca") )
            {
               gxTv_SdtExt_OS_Marca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modelo") )
            {
               gxTv_SdtExt_OS_Modelo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numerodeserie") )
            {
               gxTv_SdtExt_OS_Numerodeserie = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Acessorios") )
            {
               gxTv_SdtExt_OS_Acessorios = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Solicitacao") )
            {
               gxTv_SdtExt_OS_Solicitacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Solucao") )
            {
               gxTv_SdtExt_OS_Solucao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Garantia") )
            {
               // Only the exact texts "true" and "1" give true. Anything else, such as "TRUE",
               // "yes" or empty, gives false and raises no format error.
               gxTv_SdtExt_OS_Garantia = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Previsaodeconclusao") )
            {
               // An empty value or an xsi:nil attribute stores the null date, which writexml turns
               // back into xsi:nil. Otherwise the text is read as yyyy-mm-dd: characters 1 to 4
               // are the year, 6 to 7 the month and 9 to 10 the day, each one turned into an int.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtExt_OS_Previsaodeconclusao = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtExt_OS_Previsaodeconclusao = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao") )
            {
               gxTv_SdtExt_OS_Situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Situacaochave") )
            {
               gxTv_SdtExt_OS_Situacaochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nomeclasse1") )
            {
               gxTv_SdtExt_OS_Nomeclasse1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nomeclasse2") )
            {
               gxTv_SdtExt_OS_Nomeclasse2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Classe1") )
            {
               gxTv_SdtExt_OS_Classe1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Classe2") )
            {
               gxTv_SdtExt_OS_Classe2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Classe1chave") )
            {
               gxTv_SdtExt_OS_Classe1chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Classe2chave") )
            {
               gxTv_SdtExt_OS_Classe2chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Responsavel") )
            {
               gxTv_SdtExt_OS_Responsavel = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Responsavelchave") )
            {
               gxTv_SdtExt_OS_Responsavelchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prioridade") )
            {
               // A non-numeric text sets formatError through getnumericvalue, so this pass is
               // reported as a failure. The long result is narrowed to a byte, so an out-of-range
               // value wraps: 300 is stored as 44.
               gxTv_SdtExt_OS_Prioridade = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Barras") )
            {
               gxTv_SdtExt_OS_Barras = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes of the loop, not single elements, since one pass can take several
            // children.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known local name, or that hit a bad number, adds "Error
            // reading" with the tag name and the raw XML to the global SOAP error message. It then
            // makes GXSoapError negative, which ends the loop.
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
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Ext_OS".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_OS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
      // outer element, and the marker is cut off. For example "[*:nosend]TotallCheckOut4g" leaves
      // "TotallCheckOut4g", which also stops every xmlns write after the child elements below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed before they are written, so a value with trailing spaces does
      // not come back the same through readxml.
      oWriter.writeElement("Marca", GXutil.rtrim( gxTv_SdtExt_OS_Marca));
      // The same check follows every child element: an xmlns of "TotallCheckOut4g" is written only
      // when the effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Modelo", GXutil.rtrim( gxTv_SdtExt_OS_Modelo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Numerodeserie", GXutil.rtrim( gxTv_SdtExt_OS_Numerodeserie));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Acessorios", GXutil.rtrim( gxTv_SdtExt_OS_Acessorios));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Solicitacao", GXutil.rtrim( gxTv_SdtExt_OS_Solicitacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Solucao", GXutil.rtrim( gxTv_SdtExt_OS_Solucao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written through booltostr; readxml takes the value back as true only if it reads "true" or
      // "1".
      oWriter.writeElement("Garantia", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_OS_Garantia)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date becomes an empty element with xsi:nil="true", which readxml turns back into
      // the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtExt_OS_Previsaodeconclusao) )
      {
         oWriter.writeStartElement("Previsaodeconclusao");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-dd by left-padding each part with zeros: year 987 becomes "0987" and
         // month 3 becomes "03". These are the positions readxml reads from.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_OS_Previsaodeconclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_OS_Previsaodeconclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_OS_Previsaodeconclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Previsaodeconclusao", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtExt_OS_Situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Situacaochave", GXutil.rtrim( gxTv_SdtExt_OS_Situacaochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nomeclasse1", GXutil.rtrim( gxTv_SdtExt_OS_Nomeclasse1));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nomeclasse2", GXutil.rtrim( gxTv_SdtExt_OS_Nomeclasse2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Classe1", GXutil.rtrim( gxTv_SdtExt_OS_Classe1));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Classe2", GXutil.rtrim( gxTv_SdtExt_OS_Classe2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Classe1chave", GXutil.rtrim( gxTv_SdtExt_OS_Classe1chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Classe2chave", GXutil.rtrim( gxTv_SdtExt_OS_Classe2chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Responsavel", GXutil.rtrim( gxTv_SdtExt_OS_Responsavel));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Responsavelchave", GXutil.rtrim( gxTv_SdtExt_OS_Responsavelchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Prioridade is formatted as a number of width 2 with no decimals, then trimmed, so 7 is
      // written as "7" with no leading space.
      oWriter.writeElement("Prioridade", GXutil.trim( GXutil.str( gxTv_SdtExt_OS_Prioridade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Barras", GXutil.rtrim( gxTv_SdtExt_OS_Barras));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the outer element opened at the start. Every child element was opened and closed by
      // writeElement or by the explicit start/end pair for the date.
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError for non-numeric text but never clears it; only readxml resets the flag. The
    * value is still parsed and returned, so the caller keeps a number and learns of the problem
    * from the flag.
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
      // Delegates with includeState set to true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Delegates with includeNonInitialized set to true.
      tojson( includeState, true) ;
   }

   /**
    * Adds every field as a property, in the same order writexml uses. Unlike writexml, there is no
    * null-date branch: the date is always formatted from its year, month and day, so an empty date
    * still becomes a padded string here.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Marca", gxTv_SdtExt_OS_Marca, false, false);
      AddObjectProperty("Modelo", gxTv_SdtExt_OS_Modelo, false, false);
      AddObjectProperty("Numerodeserie", gxTv_SdtExt_OS_Numerodeserie, false, false);
      AddObjectProperty("Acessorios", gxTv_SdtExt_OS_Acessorios, false, false);
      AddObjectProperty("Solicitacao", gxTv_SdtExt_OS_Solicitacao, false, false);
      AddObjectProperty("Solucao", gxTv_SdtExt_OS_Solucao, false, false);
      // Garantia and Prioridade are passed as a boolean and a byte, not as text, unlike their XML
      // form.
      AddObjectProperty("Garantia", gxTv_SdtExt_OS_Garantia, false, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_OS_Previsaodeconclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_OS_Previsaodeconclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_OS_Previsaodeconclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Previsaodeconclusao", sDateCnv, false, false);
      AddObjectProperty("Situacao", gxTv_SdtExt_OS_Situacao, false, false);
      AddObjectProperty("Situacaochave", gxTv_SdtExt_OS_Situacaochave, false, false);
      AddObjectProperty("Nomeclasse1", gxTv_SdtExt_OS_Nomeclasse1, false, false);
      AddObjectProperty("Nomeclasse2", gxTv_SdtExt_OS_Nomeclasse2, false, false);
      AddObjectProperty("Classe1", gxTv_SdtExt_OS_Classe1, false, false);
      AddObjectProperty("Classe2", gxTv_SdtExt_OS_Classe2, false, false);
      AddObjectProperty("Classe1chave", gxTv_SdtExt_OS_Classe1chave, false, false);
      AddObjectProperty("Classe2chave", gxTv_SdtExt_OS_Classe2chave, false, false);
      AddObjectProperty("Responsavel", gxTv_SdtExt_OS_Responsavel, false, false);
      AddObjectProperty("Responsavelchave", gxTv_SdtExt_OS_Responsavelchave, false, false);
      AddObjectProperty("Prioridade", gxTv_SdtExt_OS_Prioridade, false, false);
      AddObjectProperty("Barras", gxTv_SdtExt_OS_Barras, false, false);
   }

   /**
    * These getters and setters read and write the fields directly, with no checks or trimming; a
    * setter stores whatever it is given, null included.
    */
   public String getgxTv_SdtExt_OS_Marca( )
   {
      return gxTv_SdtExt_OS_Marca ;
   }

   public void setgxTv_SdtExt_OS_Marca( String value )
   {
      gxTv_SdtExt_OS_Marca = value ;
   }

   public String getgxTv_SdtExt_OS_Modelo( )
   {
      return gxTv_SdtExt_OS_Modelo ;
   }

   public void setgxTv_SdtExt_OS_Modelo( String value )
   {
      gxTv_SdtExt_OS_Modelo = value ;
   }

   public String getgxTv_SdtExt_OS_Numerodeserie( )
   {
      return gxTv_SdtExt_OS_Numerodeserie ;
   }

   public void setgxTv_SdtExt_OS_Numerodeserie( String value )
   {
      gxTv_SdtExt_OS_Numerodeserie = value ;
   }

   public String getgxTv_SdtExt_OS_Acessorios( )
   {
      return gxTv_SdtExt_OS_Acessorios ;
   }

   public void setgxTv_SdtExt_OS_Acessorios( String value )
   {
      gxTv_SdtExt_OS_Acessorios = value ;
   }

   public String getgxTv_SdtExt_OS_Solicitacao( )
   {
      return gxTv_SdtExt_OS_Solicitacao ;
   }

   public void setgxTv_SdtExt_OS_Solicitacao( String value )
   {
      gxTv_SdtExt_OS_Solicitacao = value ;
   }

   public String getgxTv_SdtExt_OS_Solucao( )
   {
      return gxTv_SdtExt_OS_Solucao ;
   }

   public void setgxTv_SdtExt_OS_Solucao( String value )
   {
      gxTv_SdtExt_OS_Solucao = value ;
   }

   public boolean getgxTv_SdtExt_OS_Garantia( )
   {
      return gxTv_SdtExt_OS_Garantia ;
   }

   public void setgxTv_SdtExt_OS_Garantia( boolean value )
   {
      gxTv_SdtExt_OS_Garantia = value ;
   }

   /**
    * Returns the stored Date object itself, so a caller that changes it changes this record.
    */
   public java.util.Date getgxTv_SdtExt_OS_Previsaodeconclusao( )
   {
      return gxTv_SdtExt_OS_Previsaodeconclusao ;
   }

   public void setgxTv_SdtExt_OS_Previsaodeconclusao( java.util.Date value )
   {
      gxTv_SdtExt_OS_Previsaodeconclusao = value ;
   }

   public String getgxTv_SdtExt_OS_Situacao( )
   {
      return gxTv_SdtExt_OS_Situacao ;
   }

   public void setgxTv_SdtExt_OS_Situacao( String value )
   {
      gxTv_SdtExt_OS_Situacao = value ;
   }

   public String getgxTv_SdtExt_OS_Situacaochave( )
   {
      return gxTv_SdtExt_OS_Situacaochave ;
   }

   public void setgxTv_SdtExt_OS_Situacaochave( String value )
   {
      gxTv_SdtExt_OS_Situacaochave = value ;
   }

   public String getgxTv_SdtExt_OS_Nomeclasse1( )
   {
      return gxTv_SdtExt_OS_Nomeclasse1 ;
   }

   public void setgxTv_SdtExt_OS_Nomeclasse1( String value )
   {
      gxTv_SdtExt_OS_Nomeclasse1 = value ;
   }

   public String getgxTv_SdtExt_OS_Nomeclasse2( )
   {
      return gxTv_SdtExt_OS_Nomeclasse2 ;
   }

   public void setgxTv_SdtExt_OS_Nomeclasse2( String value )
   {
      gxTv_SdtExt_OS_Nomeclasse2 = value ;
   }

   public String getgxTv_SdtExt_OS_Classe1( )
   {
      return gxTv_SdtExt_OS_Classe1 ;
   }

   public void setgxTv_SdtExt_OS_Classe1( String value )
   {
      gxTv_SdtExt_OS_Classe1 = value ;
   }

   public String getgxTv_SdtExt_OS_Classe2( )
   {
      return gxTv_SdtExt_OS_Classe2 ;
   }

   public void setgxTv_SdtExt_OS_Classe2( String value )
   {
      gxTv_SdtExt_OS_Classe2 = value ;
   }

   public String getgxTv_SdtExt_OS_Classe1chave( )
   {
      return gxTv_SdtExt_OS_Classe1chave ;
   }

   public void setgxTv_SdtExt_OS_Classe1chave( String value )
   {
      gxTv_SdtExt_OS_Classe1chave = value ;
   }

   public String getgxTv_SdtExt_OS_Classe2chave( )
   {
      return gxTv_SdtExt_OS_Classe2chave ;
   }

   public void setgxTv_SdtExt_OS_Classe2chave( String value )
   {
      gxTv_SdtExt_OS_Classe2chave = value ;
   }

   public String getgxTv_SdtExt_OS_Responsavel( )
   {
      return gxTv_SdtExt_OS_Responsavel ;
   }

   public void setgxTv_SdtExt_OS_Responsavel( String value )
   {
      gxTv_SdtExt_OS_Responsavel = value ;
   }

   public String getgxTv_SdtExt_OS_Responsavelchave( )
   {
      return gxTv_SdtExt_OS_Responsavelchave ;
   }

   public void setgxTv_SdtExt_OS_Responsavelchave( String value )
   {
      gxTv_SdtExt_OS_Responsavelchave = value ;
   }

   public byte getgxTv_SdtExt_OS_Prioridade( )
   {
      return gxTv_SdtExt_OS_Prioridade ;
   }

   /**
    * Takes any byte value; only readxml and writexml shape it through text.
    */
   public void setgxTv_SdtExt_OS_Prioridade( byte value )
   {
      gxTv_SdtExt_OS_Prioridade = value ;
   }

   public String getgxTv_SdtExt_OS_Barras( )
   {
      return gxTv_SdtExt_OS_Barras ;
   }

   public void setgxTv_SdtExt_OS_Barras( String value )
   {
      gxTv_SdtExt_OS_Barras = value ;
   }

   /**
    * The remote handle is not used; the call just resets the fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets every string to "" and the date to the null date, which writexml then writes as xsi:nil.
    * Garantia and Prioridade are not reset here, so a reused instance keeps their earlier values.
    */
   public void initialize( )
   {
      gxTv_SdtExt_OS_Marca = "" ;
      gxTv_SdtExt_OS_Modelo = "" ;
      gxTv_SdtExt_OS_Numerodeserie = "" ;
      gxTv_SdtExt_OS_Acessorios = "" ;
      gxTv_SdtExt_OS_Solicitacao = "" ;
      gxTv_SdtExt_OS_Solucao = "" ;
      gxTv_SdtExt_OS_Previsaodeconclusao = GXutil.nullDate() ;
      gxTv_SdtExt_OS_Situacao = "" ;
      gxTv_SdtExt_OS_Situacaochave = "" ;
      gxTv_SdtExt_OS_Nomeclasse1 = "" ;
      gxTv_SdtExt_OS_Nomeclasse2 = "" ;
      gxTv_SdtExt_OS_Classe1 = "" ;
      gxTv_SdtExt_OS_Classe2 = "" ;
      gxTv_SdtExt_OS_Classe1chave = "" ;
      gxTv_SdtExt_OS_Classe2chave = "" ;
      gxTv_SdtExt_OS_Responsavel = "" ;
      gxTv_SdtExt_OS_Responsavelchave = "" ;
      gxTv_SdtExt_OS_Barras = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Any Throwable raised by clone(), including CloneNotSupportedException, is wrapped in an
    * unchecked RuntimeException, so callers need no try block.
    */
   public SdtExt_OS Clone( )
   {
      try
      {
         return (SdtExt_OS)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies all twenty values through the setters in declaration order; the struct must not be
    * null, because its getters are called on it directly.
    */
   public void setStruct( StructSdtExt_OS struct )
   {
      setgxTv_SdtExt_OS_Marca(struct.getMarca());
      setgxTv_SdtExt_OS_Modelo(struct.getModelo());
      setgxTv_SdtExt_OS_Numerodeserie(struct.getNumerodeserie());
      setgxTv_SdtExt_OS_Acessorios(struct.getAcessorios());
      setgxTv_SdtExt_OS_Solicitacao(struct.getSolicitacao());
      setgxTv_SdtExt_OS_Solucao(struct.getSolucao());
      setgxTv_SdtExt_OS_Garantia(struct.getGarantia());
      setgxTv_SdtExt_OS_Previsaodeconclusao(struct.getPrevisaodeconclusao());
      setgxTv_SdtExt_OS_Situacao(struct.getSituacao());
      setgxTv_SdtExt_OS_Situacaochave(struct.getSituacaochave());
      setgxTv_SdtExt_OS_Nomeclasse1(struct.getNomeclasse1());
      setgxTv_SdtExt_OS_Nomeclasse2(struct.getNomeclasse2());
      setgxTv_SdtExt_OS_Classe1(struct.getClasse1());
      setgxTv_SdtExt_OS_Classe2(struct.getClasse2());
      setgxTv_SdtExt_OS_Classe1chave(struct.getClasse1chave());
      setgxTv_SdtExt_OS_Classe2chave(struct.getClasse2chave());
      setgxTv_SdtExt_OS_Responsavel(struct.getResponsavel());
      setgxTv_SdtExt_OS_Responsavelchave(struct.getResponsavelchave());
      setgxTv_SdtExt_OS_Prioridade(struct.getPrioridade());
      setgxTv_SdtExt_OS_Barras(struct.getBarras());
   }

   /**
    * Builds a new struct on every call; the strings and the Date are passed by reference, not
    * copied.
    */
   public StructSdtExt_OS getStruct( )
   {
      StructSdtExt_OS struct = new StructSdtExt_OS ();
      struct.setMarca(getgxTv_SdtExt_OS_Marca());
      struct.setModelo(getgxTv_SdtExt_OS_Modelo());
      struct.setNumerodeserie(getgxTv_SdtExt_OS_Numerodeserie());
      struct.setAcessorios(getgxTv_SdtExt_OS_Acessorios());
      struct.setSolicitacao(getgxTv_SdtExt_OS_Solicitacao());
      struct.setSolucao(getgxTv_SdtExt_OS_Solucao());
      struct.setGarantia(getgxTv_SdtExt_OS_Garantia());
      struct.setPrevisaodeconclusao(getgxTv_SdtExt_OS_Previsaodeconclusao());
      struct.setSituacao(getgxTv_SdtExt_OS_Situacao());
      struct.setSituacaochave(getgxTv_SdtExt_OS_Situacaochave());
      struct.setNomeclasse1(getgxTv_SdtExt_OS_Nomeclasse1());
      struct.setNomeclasse2(getgxTv_SdtExt_OS_Nomeclasse2());
      struct.setClasse1(getgxTv_SdtExt_OS_Classe1());
      struct.setClasse2(getgxTv_SdtExt_OS_Classe2());
      struct.setClasse1chave(getgxTv_SdtExt_OS_Classe1chave());
      struct.setClasse2chave(getgxTv_SdtExt_OS_Classe2chave());
      struct.setResponsavel(getgxTv_SdtExt_OS_Responsavel());
      struct.setResponsavelchave(getgxTv_SdtExt_OS_Responsavelchave());
      struct.setPrioridade(getgxTv_SdtExt_OS_Prioridade());
      struct.setBarras(getgxTv_SdtExt_OS_Barras());
      return struct ;
   }

   /**
    * 1 once the current pass of readxml has matched a known element; reset to 0 at the start of
    * each pass.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes; its negated value is the error code.
    */
   protected short nOutParmCount ;
   protected byte gxTv_SdtExt_OS_Prioridade ;
   protected String gxTv_SdtExt_OS_Marca ;
   protected String gxTv_SdtExt_OS_Modelo ;
   protected String gxTv_SdtExt_OS_Numerodeserie ;
   protected String gxTv_SdtExt_OS_Acessorios ;
   protected String gxTv_SdtExt_OS_Solicitacao ;
   protected String gxTv_SdtExt_OS_Solucao ;
   protected String gxTv_SdtExt_OS_Situacao ;
   protected String gxTv_SdtExt_OS_Situacaochave ;
   protected String gxTv_SdtExt_OS_Nomeclasse1 ;
   protected String gxTv_SdtExt_OS_Nomeclasse2 ;
   protected String gxTv_SdtExt_OS_Classe1 ;
   protected String gxTv_SdtExt_OS_Classe2 ;
   protected String gxTv_SdtExt_OS_Classe1chave ;
   protected String gxTv_SdtExt_OS_Classe2chave ;
   protected String gxTv_SdtExt_OS_Responsavel ;
   protected String gxTv_SdtExt_OS_Responsavelchave ;
   protected String gxTv_SdtExt_OS_Barras ;
   /**
    * The null date from GXutil.nullDate() stands for "no date" in both XML directions.
    */
   protected java.util.Date gxTv_SdtExt_OS_Previsaodeconclusao ;
   protected boolean gxTv_SdtExt_OS_Garantia ;
   /**
    * Opening tag name captured by readxml and compared against each node to find the end of the
    * element.
    */
   protected String sTagName ;
   /**
    * Scratch buffers shared by writexml and tojson while they build the padded yyyy-mm-dd text.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Raised by getnumericvalue on non-numeric text; readxml reads it to fail the current pass.
    */
   protected boolean formatError ;
}
