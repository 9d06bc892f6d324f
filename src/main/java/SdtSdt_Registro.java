/*
 * Holds one record of seventeen typed values (flags, texts, decimals, an integer id and a
 * timestamp) and moves it between XML, JSON and a plain StructSdtSdt_Registro holder. readxml
 * walks the child elements under the current reader position and fills the fields, while writexml
 * and tojson emit the same fields in one fixed order. Parse problems are tracked in the readOk,
 * formatError and nOutParmCount fields and reported through context.globals.sSOAPErrMsg. The
 * sDateCnv and sNumToPad fields are scratch text shared by writexml and tojson when they format
 * the timestamp. setStruct and getStruct copy every field one by one through the getters and
 * setters.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * Serializable data object whose XML element names and JSON property names match the suffix of
 * each gxTv_SdtSdt_Registro_ field.
 */
public final  class SdtSdt_Registro extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class, so an instance can be created without a
    * caller-supplied context.
    */
   public SdtSdt_Registro( )
   {
      this(  new ModelContext(SdtSdt_Registro.class));
   }

   public SdtSdt_Registro( ModelContext context )
   {
      super( context, "SdtSdt_Registro");
   }

   /**
    * Passes the remote handle through to the superclass together with the context and the fixed
    * type name.
    */
   public SdtSdt_Registro( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Registro");
   }

   /**
    * Runs the no-argument constructor first so a context exists, then overwrites every field from
    * the given struct.
    */
   public SdtSdt_Registro( StructSdtSdt_Registro struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by all instances, and nothing in this class adds entries to it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Looks the key up in the shared mapper and returns the mapped name, or null when the key is
    * absent.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 on success, or a negative count when a child element is not recognised or a number
    * fails to parse.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so an element with no children counts as a success without any read.
      short GXSoapError = 1 ;
      // Reset on every call because getnumericvalue only ever sets it to true.
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple (childless) element skips the whole loop, which leaves every field at its current
      // value.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the opening tag whose node type is
         // not 1, or until a read or parse error makes GXSoapError zero or negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass so that a pass in which no known element matched can be
            // detected below.
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs, and each one advances the reader after
            // a match. So one pass can consume several consecutive elements if they appear in this
            // order, while an element that appears earlier in the list than the previous one is
            // picked up on the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Only the exact text "true" or "1" gives true; any other text, including "True",
               // gives false.
               gxTv_SdtSdt_Registro_Ok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Erros") )
            {
               gxTv_SdtSdt_Registro_Erros = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log") )
            {
               gxTv_SdtSdt_Registro_Log = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               // The text is turned into a BigDecimal. A malformed value does not set formatError
               // here, unlike Id.
               gxTv_SdtSdt_Registro_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Data") )
            {
               // An empty value or an xsi:nil attribute gives the null date instead of being
               // parsed.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads fixed 1-based positions in a YYYY-MM-DDThh:mm:ss layout: year from 1 for
                  // 4 chars, month from 6, day from 9, hour from 12, minute from 15 and second
                  // from 18, 2 chars each. The separators are never checked.
                  gxTv_SdtSdt_Registro_Data = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_Registro_Data = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dados") )
            {
               gxTv_SdtSdt_Registro_Dados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Extras") )
            {
               gxTv_SdtSdt_Registro_Extras = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ativo") )
            {
               gxTv_SdtSdt_Registro_Ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtd") )
            {
               gxTv_SdtSdt_Registro_Qtd = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Id is the only field that goes through getnumericvalue, so it is the only one that
            // can set formatError.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtSdt_Registro_Id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chave") )
            {
               gxTv_SdtSdt_Registro_Chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nome") )
            {
               gxTv_SdtSdt_Registro_Nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percentual") )
            {
               gxTv_SdtSdt_Registro_Percentual = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Quantidadedisponivel") )
            {
               gxTv_SdtSdt_Registro_Quantidadedisponivel = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Quantidadevendida") )
            {
               gxTv_SdtSdt_Registro_Quantidadevendida = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento") )
            {
               gxTv_SdtSdt_Registro_Documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao") )
            {
               gxTv_SdtSdt_Registro_Situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes; the count becomes the magnitude of the error code returned
            // below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError stays set for the rest of the call once a bad Id is seen, so every later
            // pass also reports an error.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Appends the raw XML at the reader's current position to the shared error message
               // after the tag name.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value ends the loop, so the first failing pass decides the result, for
               // example -3 when the third pass fails.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Shortcut that always asks for state to be included.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * sIncludeState is accepted but has no effect on the output.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Sdt_Registro".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Registro" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is then stripped so the rest can be compared
      // below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Registro_Ok)));
      // The same check follows every child element: the fixed namespace literal is written as an
      // xmlns attribute unless the caller's namespace (after stripping the marker) is already
      // equal to it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Erros", GXutil.rtrim( gxTv_SdtSdt_Registro_Erros));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Log", GXutil.rtrim( gxTv_SdtSdt_Registro_Log));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimals are written with total length 18 and 6 decimal places without rounding, then
      // trimmed of spaces.
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Registro_Valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date is written as an empty element marked xsi:nil="true", which readxml turns
      // back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Registro_Data) )
      {
         oWriter.writeStartElement("Data");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Assembles YYYY-MM-DDThh:mm:ss by left-padding each part with zeros. For example, year
         // 987 has length 3, so one "0" is taken from "0000" to give "0987", and month 5 becomes
         // "05".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Registro_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Registro_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Registro_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Registro_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Registro_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Registro_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Data", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dados", GXutil.rtrim( gxTv_SdtSdt_Registro_Dados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Extras", GXutil.rtrim( gxTv_SdtSdt_Registro_Extras));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Registro_Ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Qtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Registro_Qtd, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Id is written as a whole number with no decimal places.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Registro_Id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtSdt_Registro_Chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtSdt_Registro_Nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Percentual", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Registro_Percentual, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Quantidadedisponivel", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Registro_Quantidadedisponivel, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Quantidadevendida", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Registro_Quantidadevendida, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtSdt_Registro_Documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtSdt_Registro_Situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the outer element opened at the start, so the start and end calls must stay paired.
      oWriter.writeEndElement();
   }

   /**
    * Sets the shared formatError flag when the text is not numeric, but still returns whatever
    * GXutil.lval produces from it. The caller must check the flag rather than the value.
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
    * Both shorter overloads end in the two-argument form with every flag true.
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
    * Neither flag is consulted; every field is always added, in the same order as writexml.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Ok", gxTv_SdtSdt_Registro_Ok, false, false);
      AddObjectProperty("Erros", gxTv_SdtSdt_Registro_Erros, false, false);
      AddObjectProperty("Log", gxTv_SdtSdt_Registro_Log, false, false);
      AddObjectProperty("Valor", gxTv_SdtSdt_Registro_Valor, false, false);
      // Builds the timestamp text the same way as writexml but without the null-date check, so a
      // null date is formatted like any other date rather than marked nil.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Registro_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Registro_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Registro_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Registro_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Registro_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Registro_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Data", sDateCnv, false, false);
      AddObjectProperty("Dados", gxTv_SdtSdt_Registro_Dados, false, false);
      AddObjectProperty("Extras", gxTv_SdtSdt_Registro_Extras, false, false);
      AddObjectProperty("Ativo", gxTv_SdtSdt_Registro_Ativo, false, false);
      AddObjectProperty("Qtd", gxTv_SdtSdt_Registro_Qtd, false, false);
      AddObjectProperty("Id", gxTv_SdtSdt_Registro_Id, false, false);
      AddObjectProperty("Chave", gxTv_SdtSdt_Registro_Chave, false, false);
      AddObjectProperty("Nome", gxTv_SdtSdt_Registro_Nome, false, false);
      AddObjectProperty("Percentual", gxTv_SdtSdt_Registro_Percentual, false, false);
      AddObjectProperty("Quantidadedisponivel", gxTv_SdtSdt_Registro_Quantidadedisponivel, false, false);
      AddObjectProperty("Quantidadevendida", gxTv_SdtSdt_Registro_Quantidadevendida, false, false);
      AddObjectProperty("Documento", gxTv_SdtSdt_Registro_Documento, false, false);
      AddObjectProperty("Situacao", gxTv_SdtSdt_Registro_Situacao, false, false);
   }

   public boolean getgxTv_SdtSdt_Registro_Ok( )
   {
      return gxTv_SdtSdt_Registro_Ok ;
   }

   public void setgxTv_SdtSdt_Registro_Ok( boolean value )
   {
      gxTv_SdtSdt_Registro_Ok = value ;
   }

   public String getgxTv_SdtSdt_Registro_Erros( )
   {
      return gxTv_SdtSdt_Registro_Erros ;
   }

   public void setgxTv_SdtSdt_Registro_Erros( String value )
   {
      gxTv_SdtSdt_Registro_Erros = value ;
   }

   public String getgxTv_SdtSdt_Registro_Log( )
   {
      return gxTv_SdtSdt_Registro_Log ;
   }

   public void setgxTv_SdtSdt_Registro_Log( String value )
   {
      gxTv_SdtSdt_Registro_Log = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Registro_Valor( )
   {
      return gxTv_SdtSdt_Registro_Valor ;
   }

   public void setgxTv_SdtSdt_Registro_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Registro_Valor = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Registro_Data( )
   {
      return gxTv_SdtSdt_Registro_Data ;
   }

   public void setgxTv_SdtSdt_Registro_Data( java.util.Date value )
   {
      gxTv_SdtSdt_Registro_Data = value ;
   }

   public String getgxTv_SdtSdt_Registro_Dados( )
   {
      return gxTv_SdtSdt_Registro_Dados ;
   }

   public void setgxTv_SdtSdt_Registro_Dados( String value )
   {
      gxTv_SdtSdt_Registro_Dados = value ;
   }

   public String getgxTv_SdtSdt_Registro_Extras( )
   {
      return gxTv_SdtSdt_Registro_Extras ;
   }

   public void setgxTv_SdtSdt_Registro_Extras( String value )
   {
      gxTv_SdtSdt_Registro_Extras = value ;
   }

   public boolean getgxTv_SdtSdt_Registro_Ativo( )
   {
      return gxTv_SdtSdt_Registro_Ativo ;
   }

   public void setgxTv_SdtSdt_Registro_Ativo( boolean value )
   {
      gxTv_SdtSdt_Registro_Ativo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Registro_Qtd( )
   {
      return gxTv_SdtSdt_Registro_Qtd ;
   }

   public void setgxTv_SdtSdt_Registro_Qtd( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Registro_Qtd = value ;
   }

   public long getgxTv_SdtSdt_Registro_Id( )
   {
      return gxTv_SdtSdt_Registro_Id ;
   }

   public void setgxTv_SdtSdt_Registro_Id( long value )
   {
      gxTv_SdtSdt_Registro_Id = value ;
   }

   public String getgxTv_SdtSdt_Registro_Chave( )
   {
      return gxTv_SdtSdt_Registro_Chave ;
   }

   public void setgxTv_SdtSdt_Registro_Chave( String value )
   {
      gxTv_SdtSdt_Registro_Chave = value ;
   }

   public String getgxTv_SdtSdt_Registro_Nome( )
   {
      return gxTv_SdtSdt_Registro_Nome ;
   }

   public void setgxTv_SdtSdt_Registro_Nome( String value )
   {
      gxTv_SdtSdt_Registro_Nome = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Registro_Percentual( )
   {
      return gxTv_SdtSdt_Registro_Percentual ;
   }

   public void setgxTv_SdtSdt_Registro_Percentual( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Registro_Percentual = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Registro_Quantidadedisponivel( )
   {
      return gxTv_SdtSdt_Registro_Quantidadedisponivel ;
   }

   public void setgxTv_SdtSdt_Registro_Quantidadedisponivel( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Registro_Quantidadedisponivel = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Registro_Quantidadevendida( )
   {
      return gxTv_SdtSdt_Registro_Quantidadevendida ;
   }

   public void setgxTv_SdtSdt_Registro_Quantidadevendida( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Registro_Quantidadevendida = value ;
   }

   public String getgxTv_SdtSdt_Registro_Documento( )
   {
      return gxTv_SdtSdt_Registro_Documento ;
   }

   public void setgxTv_SdtSdt_Registro_Documento( String value )
   {
      gxTv_SdtSdt_Registro_Documento = value ;
   }

   public String getgxTv_SdtSdt_Registro_Situacao( )
   {
      return gxTv_SdtSdt_Registro_Situacao ;
   }

   public void setgxTv_SdtSdt_Registro_Situacao( String value )
   {
      gxTv_SdtSdt_Registro_Situacao = value ;
   }

   /**
    * The remote handle is ignored; this simply resets the fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Ok, Ativo and Id are not touched, so they keep their current values (false and 0 on a fresh
    * object). Every other field gets an empty string, zero or the null date, which keeps them
    * non-null for the serializers.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Registro_Erros = "" ;
      gxTv_SdtSdt_Registro_Log = "" ;
      gxTv_SdtSdt_Registro_Valor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Registro_Data = GXutil.nullDate() ;
      gxTv_SdtSdt_Registro_Dados = "" ;
      gxTv_SdtSdt_Registro_Extras = "" ;
      gxTv_SdtSdt_Registro_Qtd = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Registro_Chave = "" ;
      gxTv_SdtSdt_Registro_Nome = "" ;
      gxTv_SdtSdt_Registro_Percentual = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Registro_Quantidadedisponivel = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Registro_Quantidadevendida = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Registro_Documento = "" ;
      gxTv_SdtSdt_Registro_Situacao = "" ;
      // Also clears the scratch text and the stored tag name, none of which keep a meaningful
      // value between calls.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Delegates to clone() and rethrows any Throwable as an unchecked RuntimeException, so callers
    * need no checked exception handling.
    */
   public SdtSdt_Registro Clone( )
   {
      try
      {
         return (SdtSdt_Registro)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies each struct value through the matching setter, in declaration order; the struct must
    * not be null.
    */
   public void setStruct( StructSdtSdt_Registro struct )
   {
      setgxTv_SdtSdt_Registro_Ok(struct.getOk());
      setgxTv_SdtSdt_Registro_Erros(struct.getErros());
      setgxTv_SdtSdt_Registro_Log(struct.getLog());
      setgxTv_SdtSdt_Registro_Valor(struct.getValor());
      setgxTv_SdtSdt_Registro_Data(struct.getData());
      setgxTv_SdtSdt_Registro_Dados(struct.getDados());
      setgxTv_SdtSdt_Registro_Extras(struct.getExtras());
      setgxTv_SdtSdt_Registro_Ativo(struct.getAtivo());
      setgxTv_SdtSdt_Registro_Qtd(struct.getQtd());
      setgxTv_SdtSdt_Registro_Id(struct.getId());
      setgxTv_SdtSdt_Registro_Chave(struct.getChave());
      setgxTv_SdtSdt_Registro_Nome(struct.getNome());
      setgxTv_SdtSdt_Registro_Percentual(struct.getPercentual());
      setgxTv_SdtSdt_Registro_Quantidadedisponivel(struct.getQuantidadedisponivel());
      setgxTv_SdtSdt_Registro_Quantidadevendida(struct.getQuantidadevendida());
      setgxTv_SdtSdt_Registro_Documento(struct.getDocumento());
      setgxTv_SdtSdt_Registro_Situacao(struct.getSituacao());
   }

   /**
    * Returns a new struct on each call, filled from the getters. The object values (BigDecimal,
    * String, Date) are handed over as references.
    */
   public StructSdtSdt_Registro getStruct( )
   {
      StructSdtSdt_Registro struct = new StructSdtSdt_Registro ();
      struct.setOk(getgxTv_SdtSdt_Registro_Ok());
      struct.setErros(getgxTv_SdtSdt_Registro_Erros());
      struct.setLog(getgxTv_SdtSdt_Registro_Log());
      struct.setValor(getgxTv_SdtSdt_Registro_Valor());
      struct.setData(getgxTv_SdtSdt_Registro_Data());
      struct.setDados(getgxTv_SdtSdt_Registro_Dados());
      struct.setExtras(getgxTv_SdtSdt_Registro_Extras());
      struct.setAtivo(getgxTv_SdtSdt_Registro_Ativo());
      struct.setQtd(getgxTv_SdtSdt_Registro_Qtd());
      struct.setId(getgxTv_SdtSdt_Registro_Id());
      struct.setChave(getgxTv_SdtSdt_Registro_Chave());
      struct.setNome(getgxTv_SdtSdt_Registro_Nome());
      struct.setPercentual(getgxTv_SdtSdt_Registro_Percentual());
      struct.setQuantidadedisponivel(getgxTv_SdtSdt_Registro_Quantidadedisponivel());
      struct.setQuantidadevendida(getgxTv_SdtSdt_Registro_Quantidadevendida());
      struct.setDocumento(getgxTv_SdtSdt_Registro_Documento());
      struct.setSituacao(getgxTv_SdtSdt_Registro_Situacao());
      return struct ;
   }

   /**
    * Set to 1 when a pass of readxml matched at least one known element.
    */
   protected short readOk ;
   /**
    * Number of loop passes made by the current readxml call.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtSdt_Registro_Id ;
   protected java.math.BigDecimal gxTv_SdtSdt_Registro_Valor ;
   protected java.math.BigDecimal gxTv_SdtSdt_Registro_Qtd ;
   protected java.math.BigDecimal gxTv_SdtSdt_Registro_Percentual ;
   protected java.math.BigDecimal gxTv_SdtSdt_Registro_Quantidadedisponivel ;
   protected java.math.BigDecimal gxTv_SdtSdt_Registro_Quantidadevendida ;
   protected String gxTv_SdtSdt_Registro_Erros ;
   protected String gxTv_SdtSdt_Registro_Log ;
   protected String gxTv_SdtSdt_Registro_Dados ;
   protected String gxTv_SdtSdt_Registro_Extras ;
   protected String gxTv_SdtSdt_Registro_Chave ;
   protected String gxTv_SdtSdt_Registro_Nome ;
   protected String gxTv_SdtSdt_Registro_Documento ;
   protected String gxTv_SdtSdt_Registro_Situacao ;
   /**
    * The null date stands for "no value" and is what initialize and a nil or empty XML element
    * produce.
    */
   protected java.util.Date gxTv_SdtSdt_Registro_Data ;
   protected boolean gxTv_SdtSdt_Registro_Ok ;
   protected boolean gxTv_SdtSdt_Registro_Ativo ;
   /**
    * Name of the element readxml started on, used to detect its closing node and to label error
    * messages.
    */
   protected String sTagName ;
   /**
    * Scratch buffer for the formatted timestamp, overwritten by each writexml or tojson call.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Set when the Id text is not numeric and cleared only at the start of readxml.
    */
   protected boolean formatError ;
}
