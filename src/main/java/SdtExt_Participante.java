/*
 * Holds one participant record made of text, byte-code, boolean, decimal, long and date fields,
 * and converts it between XML, JSON and a StructSdtExt_Participante. readxml reads the child
 * elements of the reader's current tag into the fields. writexml writes them back in a fixed order
 * and sets namespace attributes. tojson adds each field as a named object property, and
 * setStruct/getStruct copy field by field through the setters and getters. Each of the three date
 * fields has a companion _N byte, where 1 means "null" and 0 means "has a value"; setters clear
 * it, initialize and readxml set it, and the XML and struct paths read it. The readxml loop shares
 * readOk, nOutParmCount, sTagName and formatError with getnumericvalue through instance fields.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Declares Cloneable so that Clone can call clone(), and Serializable so the whole record,
 * including its scratch and parse-state fields, can be serialized as it stands.
 */
public final  class SdtExt_Participante extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a ModelContext for this class and passes it to the context constructor, so a caller
    * can create an empty record with no arguments.
    */
   public SdtExt_Participante( )
   {
      this( new ModelContext(SdtExt_Participante.class));
   }

   /**
    * Passes the context and the fixed type name to the base class; the name identifies this record
    * type to the base serializer.
    */
   public SdtExt_Participante( ModelContext context )
   {
      super( context, "SdtExt_Participante");
   }

   /**
    * Same as the context constructor, but also passes a remote handle to the base class.
    */
   public SdtExt_Participante( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Participante");
   }

   /**
    * Runs the no-argument constructor first so the base class and context exist before any setter
    * runs, then copies the struct in. A struct date whose _N marker is not 0 is skipped, so that
    * date keeps whatever this new object already held.
    */
   public SdtExt_Participante( StructSdtExt_Participante struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance and every thread that uses this class;
    * getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks the key up in the shared map and casts the result to String; HashMap.get returns null
    * for a key that is absent.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads the children of the element the reader is positioned on. Returns the last read() result
    * (positive) on success, 1 for a simple element with no children, or the negated iteration
    * count when a child is not recognized or a number fails to parse.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop entirely, is reported as a
      // success without any read.
      short lastEventType = 1 ;
      // Cleared on every call, because getnumericvalue only ever sets it to true, and a stale true
      // from an earlier parse would fail this one.
      formatError = false;
      // Remembers the enclosing element's name so the loop can tell when it has reached that
      // element's closing node.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the enclosing start tag to its first child before the loop tests names.
         lastEventType = oReader.read();
         nOutParmCount = 0;
         // Keeps looping while the current node's name differs from the enclosing tag, or its node
         // type is 1, so a node of type 1 with the same name is not taken as the end. It stops
         // once read() returns 0 or less, which also covers the negative value set on error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( lastEventType > 0 ) )
         {
            // Reset each pass; a matching branch sets it to 1, and if none match the pass counts
            // as an error below.
            readOk = (short)(0);
            // The branches are separate ifs, not else-ifs, and each one calls read() after
            // consuming its child. The next if therefore tests the new node, so children that
            // appear in this same order can all be consumed in one pass, while a child out of
            // order waits for the next pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TipoPessoa") )
            {
               // getnumericvalue returns a long, and the byte cast keeps only the low 8 bits. For
               // example, "300" becomes 300 - 256 = 44 and "200" becomes -56, with no error
               // flagged.
               gxTv_SdtExt_Participante_Tipopessoa = (byte)(getnumericvalue(oReader.getValue()));
               if ( lastEventType > 0 )
               {
                  readOk = (short)(1);
               }
               lastEventType = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Documento") )
            {
               // Text fields are stored exactly as read, with no trimming or length check;
               // writexml only right-trims them on output.
               gxTv_SdtExt_Participante_Documento = oReader.getValue();
               if ( lastEventType > 0 )
               {
                  readOk = (short)(1);
               }
               lastEventType = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RazaoSocial") )
            {
               gxTv_SdtExt_Participante_Razaosocial = oReader.getValue();
               if ( lastEventType > 0 )
               {
                  readOk = (short)(1);
               }
               lastEventType = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NomeFantasia") )
            {
               gxTv_SdtExt_Participante_Nomefantasia = oReader.getValue();
               if ( lastEventType > 0 )
               {
                  readOk = (short)(1);
               }
               lastEventType = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "eMail") )
            {
               gxTv_SdtExt_Participante_Email = oReader.getValue();
               if ( lastEventType > 0 )
               {
                  readOk = (short)(1);
               }
               lastEventType = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Nascimento") )
            {
               // Treats an empty value, or an element carrying an xsi:nil attribute, as a null
               // date; anything else is parsed as a date.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Marks the date as present before storing it; writexml and getStruct test this
                  // marker.
                  gxTv_SdtExt_Participante_Nascimento_N = (byte)(0);
                  // Uses 1-based substrings: characters 1-4 give the year, 6-7 the month and 9-10
                  // the day. For example, "1985-07-23" gives ymdtod(1985, 7, 23). Characters 5 and
                  // 8 are never checked, and any time or zone text after character 10 is ignored.
                  gxTv_SdtExt_Participante_Nascimento = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") )));
               }
               else
               {
                  // Stores the library's null date and sets the marker to 1, so writexml later
                  // writes an empty element rather than an xsi:nil one.
                  gxTv_SdtExt_Participante_Nascimento = GXutil.nullDate() ;
                  gxTv_SdtExt_Participante_Nascimento_N = (byte)(1);
               }
               if ( lastEventType > 0 )
               {
                  readOk = (short)(1);
               }
               lastEventType = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SimplesNacional") )
            {
               // Only the exact strings "true" and "1" give true. "TRUE", "yes", " true" and an
               // empty value all give false, and none of them sets formatError.
               gxTv_SdtExt_Participante_Simplesnacional = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ) ;
               if ( lastEventType > 0 )
               {
                  readOk = (short)(1);
               }
               lastEventType = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Suframa") )
            {
               gxTv_SdtExt_Participante_Suframa = oReader.getValue();
               if ( lastEventType > 0 )
               {
                  readOk = (short)(1);
               }
               lastEventType = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EsferaGoverno") )
            {
               gxTv_SdtExt_Participante_Esferagoverno = oReader.getValue();
               if ( lastEventType > 0 )
               {
                  readOk = (short)(1);
               }
               lastEventType = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EntidadeIsenta") )
            {
               gxTv_SdtExt_Participante_Entidadeisenta = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ) ;
               if ( lastEventType > 0 )
               {
                  readOk = (short)(1);
               }
               lastEventType = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Sexo") )
            {
               // Same byte narrowing as TipoPessoa: an out-of-range number wraps silently, while a
               // non-numeric value sets formatError and fails the read.
               gxTv_SdtExt_Participante_Sexo = (byte)(getnumericvalue(oReader.getValue()));
               if ( lastEventType > 0 )
               {
                  readOk = (short)(1);
               }
               lastEventType = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EstadoCivil") )
            {
               // Narrowed to a byte like Sexo; getnumericvalue flags non-numeric text, but nothing
               // checks the range.
               gxTv_SdtExt_Participante_Estadocivil = (byte)(getnumericvalue(oReader.getValue()));
               if ( lastEventType > 0 )
               {
                  readOk = (short)(1);
               }
               lastEventType = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Documento2") )
            {
               gxTv_SdtExt_Participante_Documento2 = oReader.getValue();
               if ( lastEventType > 0 )
               {
                  readOk = (short)(1);
               }
               lastEventType = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Documento2Orgao") )
            {
               gxTv_SdtExt_Participante_Documento2orgao = oReader.getValue();
               if ( lastEventType > 0 )
               {
                  readOk = (short)(1);
               }
               lastEventType = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Documento2Uf") )
            {
               gxTv_SdtExt_Participante_Documento2uf = oReader.getValue();
               if ( lastEventType > 0 )
               {
                  readOk = (short)(1);
               }
               lastEventType = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Documento2Emissao") )
            {
               // Parsed with the same empty/xsi:nil test and the same fixed character positions as
               // Nascimento.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtExt_Participante_Documento2emissao_N = (byte)(0);
                  gxTv_SdtExt_Participante_Documento2emissao = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") )));
               }
               else
               {
                  gxTv_SdtExt_Participante_Documento2emissao = GXutil.nullDate() ;
                  gxTv_SdtExt_Participante_Documento2emissao_N = (byte)(1);
               }
               if ( lastEventType > 0 )
               {
                  readOk = (short)(1);
               }
               lastEventType = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Observacao") )
            {
               gxTv_SdtExt_Participante_Observacao = oReader.getValue();
               if ( lastEventType > 0 )
               {
                  readOk = (short)(1);
               }
               lastEventType = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CelularDDD") )
            {
               gxTv_SdtExt_Participante_Celularddd = oReader.getValue();
               if ( lastEventType > 0 )
               {
                  readOk = (short)(1);
               }
               lastEventType = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Celular") )
            {
               gxTv_SdtExt_Participante_Celular = oReader.getValue();
               if ( lastEventType > 0 )
               {
                  readOk = (short)(1);
               }
               lastEventType = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ConsumidorFinal") )
            {
               gxTv_SdtExt_Participante_Consumidorfinal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ) ;
               if ( lastEventType > 0 )
               {
                  readOk = (short)(1);
               }
               lastEventType = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LocalInclusao") )
            {
               gxTv_SdtExt_Participante_Localinclusao = oReader.getValue();
               if ( lastEventType > 0 )
               {
                  readOk = (short)(1);
               }
               lastEventType = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FidelizacaoChave") )
            {
               gxTv_SdtExt_Participante_Fidelizacaochave = oReader.getValue();
               if ( lastEventType > 0 )
               {
                  readOk = (short)(1);
               }
               lastEventType = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LimiteCredito") )
            {
               // Parsed with stringToDec directly, not through getnumericvalue, so a badly formed
               // amount never sets formatError here.
               gxTv_SdtExt_Participante_Limitecredito = DecimalUtil.stringToDec(oReader.getValue());
               if ( lastEventType > 0 )
               {
                  readOk = (short)(1);
               }
               lastEventType = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CNPJnoSefaz") )
            {
               // Another byte-narrowed number; for example, "2" stores 2 and "257" stores 1.
               gxTv_SdtExt_Participante_Cnpjnosefaz = (byte)(getnumericvalue(oReader.getValue()));
               if ( lastEventType > 0 )
               {
                  readOk = (short)(1);
               }
               lastEventType = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PaisChave") )
            {
               gxTv_SdtExt_Participante_Paischave = oReader.getValue();
               if ( lastEventType > 0 )
               {
                  readOk = (short)(1);
               }
               lastEventType = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IdInclusao") )
            {
               // The only numeric child kept at full long width, so values up to
               // 9223372036854775807 survive without narrowing.
               gxTv_SdtExt_Participante_Idinclusao = getnumericvalue(oReader.getValue());
               if ( lastEventType > 0 )
               {
                  readOk = (short)(1);
               }
               lastEventType = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataInclusao") )
            {
               // Same null handling and yyyy-mm-dd positions as the other two date children.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtExt_Participante_Datainclusao_N = (byte)(0);
                  gxTv_SdtExt_Participante_Datainclusao = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") )));
               }
               else
               {
                  gxTv_SdtExt_Participante_Datainclusao = GXutil.nullDate() ;
                  gxTv_SdtExt_Participante_Datainclusao_N = (byte)(1);
               }
               if ( lastEventType > 0 )
               {
                  readOk = (short)(1);
               }
               lastEventType = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AssinaturaOk") )
            {
               // Same rule as the other booleans: only "true" or "1" set it to true.
               gxTv_SdtExt_Participante_Assinaturaok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ) ;
               if ( lastEventType > 0 )
               {
                  readOk = (short)(1);
               }
               lastEventType = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OptanteMEI") )
            {
               gxTv_SdtExt_Participante_Optantemei = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ) ;
               if ( lastEventType > 0 )
               {
                  readOk = (short)(1);
               }
               lastEventType = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Contribuinte") )
            {
               gxTv_SdtExt_Participante_Contribuinte = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ) ;
               if ( lastEventType > 0 )
               {
                  readOk = (short)(1);
               }
               lastEventType = oReader.read();
            }
            // Counts passes of the loop, not children, because one pass can consume several
            // children in order.
            nOutParmCount = (short)(nOutParmCount+1);
            // Fails the pass when no branch matched the current node, or when any numeric child in
            // this call set formatError; because formatError is not cleared inside the loop, one
            // bad number ends the read.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared global SOAP error message rather than replacing it, so
               // messages from several failed reads build up until something clears it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML the reader returns at this point, so the message shows the text
               // around the failure.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Returns the negated pass count, for example -3 when the third pass fails; because
               // this is 0 or less, the loop also stops.
               lastEventType = (short)((short)(nOutParmCount*-1)) ;
            }
         }
      }
      return lastEventType ;
   }

   /**
    * Delegates with withCDATA set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes the record as one element whose children appear in a fixed order that matches the
    * element names readxml accepts, so output from here can be read back.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean withCDATA )
   {
      String sNameSpace1;
      sNameSpace1 = sNamespace;
      // An empty element name falls back to the record's default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_Participante";
      }
      // An empty namespace falls back to the default namespace string used for every child below.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNameSpace1 = "TotallCheckOut4g";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
      // root and has the marker removed. For example, "[*:nosend]abc" becomes "abc", which is then
      // compared against the default for each child.
      if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
      }
      // Formats the byte with length 1 and no decimals, enough for one digit from 0 to 9. After
      // each child, an xmlns attribute for the default namespace is added whenever the effective
      // namespace differs from it.
      oWriter.writeElement("TipoPessoa", GXutil.trim( GXutil.str( gxTv_SdtExt_Participante_Tipopessoa, 1, 0)));
      if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Right-trims trailing spaces but keeps leading ones, so "  12 " is written as "  12".
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtExt_Participante_Documento));
      if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RazaoSocial", GXutil.rtrim( gxTv_SdtExt_Participante_Razaosocial));
      if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NomeFantasia", GXutil.rtrim( gxTv_SdtExt_Participante_Nomefantasia));
      if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("eMail", GXutil.rtrim( gxTv_SdtExt_Participante_Email));
      if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Chooses one of three forms. A null date with marker 1 gives an empty element; a null date
      // with marker 0 gives an element with xsi:nil="true"; any other date gives yyyy-mm-dd.
      // resetTime drops the time part so only the day is compared.
      if ( ( GXutil.dateCompare( GXutil.resetTime( GXutil.nullDate() ), GXutil.resetTime( gxTv_SdtExt_Participante_Nascimento )) ) && ( gxTv_SdtExt_Participante_Nascimento_N == 1 ) )
      {
         oWriter.writeElement("Nascimento", "");
         if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      else if ( GXutil.dateCompare( GXutil.resetTime( GXutil.nullDate() ), GXutil.resetTime( gxTv_SdtExt_Participante_Nascimento )) )
      {
         // Writes the nil form with its own xsi namespace declaration and closes it at once; no
         // default-namespace attribute is added in this branch.
         oWriter.writeStartElement("Nascimento");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Uses the shared sDateCnv/sNumToPad scratch fields to build the text, left-padding each
         // part with zeros.
         sDateCnv = "" ;
         // The year is padded to 4 digits: for year 985, "0000" substring(1, 4-3) gives "0",
         // making "0985". A 5-digit year would ask for a negative length.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Participante_Nascimento), 10, 0)) ;
         sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Participante_Nascimento), 10, 0)) ;
         // Pads the month to 2 digits, so July gives "07"; the day below works the same way, so
         // the 5th gives "05".
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Participante_Nascimento), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("Nascimento", sDateCnv);
         if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Writes the boolean through booltostr and right-trims it.
      oWriter.writeElement("SimplesNacional", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Participante_Simplesnacional)));
      if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Suframa", GXutil.rtrim( gxTv_SdtExt_Participante_Suframa));
      if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EsferaGoverno", GXutil.rtrim( gxTv_SdtExt_Participante_Esferagoverno));
      if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EntidadeIsenta", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Participante_Entidadeisenta)));
      if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sexo", GXutil.trim( GXutil.str( gxTv_SdtExt_Participante_Sexo, 1, 0)));
      if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EstadoCivil", GXutil.trim( GXutil.str( gxTv_SdtExt_Participante_Estadocivil, 1, 0)));
      if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Documento2", GXutil.rtrim( gxTv_SdtExt_Participante_Documento2));
      if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Documento2Orgao", GXutil.rtrim( gxTv_SdtExt_Participante_Documento2orgao));
      if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Documento2Uf", GXutil.rtrim( gxTv_SdtExt_Participante_Documento2uf));
      if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Chooses among the same three forms (empty, xsi:nil, yyyy-mm-dd) as Nascimento, using this
      // date's own _N marker.
      if ( ( GXutil.dateCompare( GXutil.resetTime( GXutil.nullDate() ), GXutil.resetTime( gxTv_SdtExt_Participante_Documento2emissao )) ) && ( gxTv_SdtExt_Participante_Documento2emissao_N == 1 ) )
      {
         oWriter.writeElement("Documento2Emissao", "");
         if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      else if ( GXutil.dateCompare( GXutil.resetTime( GXutil.nullDate() ), GXutil.resetTime( gxTv_SdtExt_Participante_Documento2emissao )) )
      {
         oWriter.writeStartElement("Documento2Emissao");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Participante_Documento2emissao), 10, 0)) ;
         sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Participante_Documento2emissao), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Participante_Documento2emissao), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("Documento2Emissao", sDateCnv);
         if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtExt_Participante_Observacao));
      if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CelularDDD", GXutil.rtrim( gxTv_SdtExt_Participante_Celularddd));
      if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Celular", GXutil.rtrim( gxTv_SdtExt_Participante_Celular));
      if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ConsumidorFinal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Participante_Consumidorfinal)));
      if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("LocalInclusao", GXutil.rtrim( gxTv_SdtExt_Participante_Localinclusao));
      if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FidelizacaoChave", GXutil.rtrim( gxTv_SdtExt_Participante_Fidelizacaochave));
      if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formats the decimal with length 14 and 2 decimals using strNoRound, then trims the
      // padding.
      oWriter.writeElement("LimiteCredito", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Participante_Limitecredito, 14, 2)));
      if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written with length 1 like the other byte codes, so only one digit fits.
      oWriter.writeElement("CNPJnoSefaz", GXutil.trim( GXutil.str( gxTv_SdtExt_Participante_Cnpjnosefaz, 1, 0)));
      if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PaisChave", GXutil.rtrim( gxTv_SdtExt_Participante_Paischave));
      if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted with length 10, so an IdInclusao of more than 10 digits does not fit the field
      // width.
      oWriter.writeElement("IdInclusao", GXutil.trim( GXutil.str( gxTv_SdtExt_Participante_Idinclusao, 10, 0)));
      if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The same three-way null, nil or date choice as the other two dates.
      if ( ( GXutil.dateCompare( GXutil.resetTime( GXutil.nullDate() ), GXutil.resetTime( gxTv_SdtExt_Participante_Datainclusao )) ) && ( gxTv_SdtExt_Participante_Datainclusao_N == 1 ) )
      {
         oWriter.writeElement("DataInclusao", "");
         if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      else if ( GXutil.dateCompare( GXutil.resetTime( GXutil.nullDate() ), GXutil.resetTime( gxTv_SdtExt_Participante_Datainclusao )) )
      {
         oWriter.writeStartElement("DataInclusao");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Participante_Datainclusao), 10, 0)) ;
         sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Participante_Datainclusao), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Participante_Datainclusao), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("DataInclusao", sDateCnv);
         if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // The last three booleans are written like SimplesNacional, as booltostr text.
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Participante_Assinaturaok)));
      if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OptanteMEI", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Participante_Optantemei)));
      if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Contribuinte", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Participante_Contribuinte)));
      if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the root element opened at the start; every child above is a complete element, so
      // the output is balanced.
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError when the text is not numeric but still returns GXutil.lval's result, so the
    * caller stores a value and readxml reports the failure at the end of the pass.
    */
   public long getnumericvalue( String s )
   {
      long l ;
      if ( GXutil.notNumeric( s) )
      {
         formatError = true;
      }
      l = GXutil.lval( s) ;
      return l ;
   }

   /**
    * Delegates with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Delegates with includeNonInitialized set to true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Adds all 30 fields as object properties in the same order writexml uses. Unlike writexml, the
    * dates do not check their _N markers: each is always converted to yyyy-mm-dd, so a null date
    * appears as whatever year, month and day GXutil.nullDate holds.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("TipoPessoa", gxTv_SdtExt_Participante_Tipopessoa, false, false);
      AddObjectProperty("Documento", gxTv_SdtExt_Participante_Documento, false, false);
      AddObjectProperty("RazaoSocial", gxTv_SdtExt_Participante_Razaosocial, false, false);
      AddObjectProperty("NomeFantasia", gxTv_SdtExt_Participante_Nomefantasia, false, false);
      AddObjectProperty("eMail", gxTv_SdtExt_Participante_Email, false, false);
      // Reuses the scratch fields that writexml uses, with the same zero-padding steps.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Participante_Nascimento), 10, 0)) ;
      sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Participante_Nascimento), 10, 0)) ;
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Participante_Nascimento), 10, 0)) ;
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("Nascimento", sDateCnv, false, false);
      AddObjectProperty("SimplesNacional", gxTv_SdtExt_Participante_Simplesnacional, false, false);
      AddObjectProperty("Suframa", gxTv_SdtExt_Participante_Suframa, false, false);
      AddObjectProperty("EsferaGoverno", gxTv_SdtExt_Participante_Esferagoverno, false, false);
      AddObjectProperty("EntidadeIsenta", gxTv_SdtExt_Participante_Entidadeisenta, false, false);
      AddObjectProperty("Sexo", gxTv_SdtExt_Participante_Sexo, false, false);
      AddObjectProperty("EstadoCivil", gxTv_SdtExt_Participante_Estadocivil, false, false);
      AddObjectProperty("Documento2", gxTv_SdtExt_Participante_Documento2, false, false);
      AddObjectProperty("Documento2Orgao", gxTv_SdtExt_Participante_Documento2orgao, false, false);
      AddObjectProperty("Documento2Uf", gxTv_SdtExt_Participante_Documento2uf, false, false);
      // Padded the same way: year to 4 digits, month and day to 2.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Participante_Documento2emissao), 10, 0)) ;
      sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Participante_Documento2emissao), 10, 0)) ;
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Participante_Documento2emissao), 10, 0)) ;
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("Documento2Emissao", sDateCnv, false, false);
      AddObjectProperty("Observacao", gxTv_SdtExt_Participante_Observacao, false, false);
      AddObjectProperty("CelularDDD", gxTv_SdtExt_Participante_Celularddd, false, false);
      AddObjectProperty("Celular", gxTv_SdtExt_Participante_Celular, false, false);
      AddObjectProperty("ConsumidorFinal", gxTv_SdtExt_Participante_Consumidorfinal, false, false);
      AddObjectProperty("LocalInclusao", gxTv_SdtExt_Participante_Localinclusao, false, false);
      AddObjectProperty("FidelizacaoChave", gxTv_SdtExt_Participante_Fidelizacaochave, false, false);
      AddObjectProperty("LimiteCredito", gxTv_SdtExt_Participante_Limitecredito, false, false);
      AddObjectProperty("CNPJnoSefaz", gxTv_SdtExt_Participante_Cnpjnosefaz, false, false);
      AddObjectProperty("PaisChave", gxTv_SdtExt_Participante_Paischave, false, false);
      AddObjectProperty("IdInclusao", gxTv_SdtExt_Participante_Idinclusao, false, false);
      // The last date is built the same way, then the three trailing booleans are added as they
      // stand.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Participante_Datainclusao), 10, 0)) ;
      sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Participante_Datainclusao), 10, 0)) ;
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Participante_Datainclusao), 10, 0)) ;
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("DataInclusao", sDateCnv, false, false);
      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_Participante_Assinaturaok, false, false);
      AddObjectProperty("OptanteMEI", gxTv_SdtExt_Participante_Optantemei, false, false);
      AddObjectProperty("Contribuinte", gxTv_SdtExt_Participante_Contribuinte, false, false);
   }

   /**
    * The plain getters and setters below read and write the backing fields directly, with no
    * checks; only the three date setters also touch a null marker.
    */
   public byte getgxTv_SdtExt_Participante_Tipopessoa( )
   {
      return gxTv_SdtExt_Participante_Tipopessoa ;
   }

   public void setgxTv_SdtExt_Participante_Tipopessoa( byte value )
   {
      gxTv_SdtExt_Participante_Tipopessoa = value ;
   }

   public String getgxTv_SdtExt_Participante_Documento( )
   {
      return gxTv_SdtExt_Participante_Documento ;
   }

   public void setgxTv_SdtExt_Participante_Documento( String value )
   {
      gxTv_SdtExt_Participante_Documento = value ;
   }

   public String getgxTv_SdtExt_Participante_Razaosocial( )
   {
      return gxTv_SdtExt_Participante_Razaosocial ;
   }

   public void setgxTv_SdtExt_Participante_Razaosocial( String value )
   {
      gxTv_SdtExt_Participante_Razaosocial = value ;
   }

   public String getgxTv_SdtExt_Participante_Nomefantasia( )
   {
      return gxTv_SdtExt_Participante_Nomefantasia ;
   }

   public void setgxTv_SdtExt_Participante_Nomefantasia( String value )
   {
      gxTv_SdtExt_Participante_Nomefantasia = value ;
   }

   public String getgxTv_SdtExt_Participante_Email( )
   {
      return gxTv_SdtExt_Participante_Email ;
   }

   public void setgxTv_SdtExt_Participante_Email( String value )
   {
      gxTv_SdtExt_Participante_Email = value ;
   }

   /**
    * Returns the stored Date reference itself, not a copy, so changing the returned object changes
    * this record.
    */
   public java.util.Date getgxTv_SdtExt_Participante_Nascimento( )
   {
      return gxTv_SdtExt_Participante_Nascimento ;
   }

   /**
    * Clears the null marker before storing. Even GXutil.nullDate() passed here leaves the marker
    * at 0, so writexml then writes the xsi:nil form rather than an empty element.
    */
   public void setgxTv_SdtExt_Participante_Nascimento( java.util.Date value )
   {
      gxTv_SdtExt_Participante_Nascimento_N = (byte)(0);
      gxTv_SdtExt_Participante_Nascimento = value ;
   }

   public boolean getgxTv_SdtExt_Participante_Simplesnacional( )
   {
      return gxTv_SdtExt_Participante_Simplesnacional ;
   }

   public void setgxTv_SdtExt_Participante_Simplesnacional( boolean value )
   {
      gxTv_SdtExt_Participante_Simplesnacional = value ;
   }

   public String getgxTv_SdtExt_Participante_Suframa( )
   {
      return gxTv_SdtExt_Participante_Suframa ;
   }

   public void setgxTv_SdtExt_Participante_Suframa( String value )
   {
      gxTv_SdtExt_Participante_Suframa = value ;
   }

   public String getgxTv_SdtExt_Participante_Esferagoverno( )
   {
      return gxTv_SdtExt_Participante_Esferagoverno ;
   }

   public void setgxTv_SdtExt_Participante_Esferagoverno( String value )
   {
      gxTv_SdtExt_Participante_Esferagoverno = value ;
   }

   public boolean getgxTv_SdtExt_Participante_Entidadeisenta( )
   {
      return gxTv_SdtExt_Participante_Entidadeisenta ;
   }

   public void setgxTv_SdtExt_Participante_Entidadeisenta( boolean value )
   {
      gxTv_SdtExt_Participante_Entidadeisenta = value ;
   }

   public byte getgxTv_SdtExt_Participante_Sexo( )
   {
      return gxTv_SdtExt_Participante_Sexo ;
   }

   public void setgxTv_SdtExt_Participante_Sexo( byte value )
   {
      gxTv_SdtExt_Participante_Sexo = value ;
   }

   public byte getgxTv_SdtExt_Participante_Estadocivil( )
   {
      return gxTv_SdtExt_Participante_Estadocivil ;
   }

   public void setgxTv_SdtExt_Participante_Estadocivil( byte value )
   {
      gxTv_SdtExt_Participante_Estadocivil = value ;
   }

   public String getgxTv_SdtExt_Participante_Documento2( )
   {
      return gxTv_SdtExt_Participante_Documento2 ;
   }

   public void setgxTv_SdtExt_Participante_Documento2( String value )
   {
      gxTv_SdtExt_Participante_Documento2 = value ;
   }

   public String getgxTv_SdtExt_Participante_Documento2orgao( )
   {
      return gxTv_SdtExt_Participante_Documento2orgao ;
   }

   public void setgxTv_SdtExt_Participante_Documento2orgao( String value )
   {
      gxTv_SdtExt_Participante_Documento2orgao = value ;
   }

   public String getgxTv_SdtExt_Participante_Documento2uf( )
   {
      return gxTv_SdtExt_Participante_Documento2uf ;
   }

   public void setgxTv_SdtExt_Participante_Documento2uf( String value )
   {
      gxTv_SdtExt_Participante_Documento2uf = value ;
   }

   public java.util.Date getgxTv_SdtExt_Participante_Documento2emissao( )
   {
      return gxTv_SdtExt_Participante_Documento2emissao ;
   }

   /**
    * Like the Nascimento setter, marks the date present whatever value is passed in.
    */
   public void setgxTv_SdtExt_Participante_Documento2emissao( java.util.Date value )
   {
      gxTv_SdtExt_Participante_Documento2emissao_N = (byte)(0);
      gxTv_SdtExt_Participante_Documento2emissao = value ;
   }

   public String getgxTv_SdtExt_Participante_Observacao( )
   {
      return gxTv_SdtExt_Participante_Observacao ;
   }

   public void setgxTv_SdtExt_Participante_Observacao( String value )
   {
      gxTv_SdtExt_Participante_Observacao = value ;
   }

   public String getgxTv_SdtExt_Participante_Celularddd( )
   {
      return gxTv_SdtExt_Participante_Celularddd ;
   }

   public void setgxTv_SdtExt_Participante_Celularddd( String value )
   {
      gxTv_SdtExt_Participante_Celularddd = value ;
   }

   public String getgxTv_SdtExt_Participante_Celular( )
   {
      return gxTv_SdtExt_Participante_Celular ;
   }

   public void setgxTv_SdtExt_Participante_Celular( String value )
   {
      gxTv_SdtExt_Participante_Celular = value ;
   }

   public boolean getgxTv_SdtExt_Participante_Consumidorfinal( )
   {
      return gxTv_SdtExt_Participante_Consumidorfinal ;
   }

   public void setgxTv_SdtExt_Participante_Consumidorfinal( boolean value )
   {
      gxTv_SdtExt_Participante_Consumidorfinal = value ;
   }

   public String getgxTv_SdtExt_Participante_Localinclusao( )
   {
      return gxTv_SdtExt_Participante_Localinclusao ;
   }

   public void setgxTv_SdtExt_Participante_Localinclusao( String value )
   {
      gxTv_SdtExt_Participante_Localinclusao = value ;
   }

   public String getgxTv_SdtExt_Participante_Fidelizacaochave( )
   {
      return gxTv_SdtExt_Participante_Fidelizacaochave ;
   }

   public void setgxTv_SdtExt_Participante_Fidelizacaochave( String value )
   {
      gxTv_SdtExt_Participante_Fidelizacaochave = value ;
   }

   /**
    * Returns the stored BigDecimal; initialize sets it to DecimalUtil.ZERO, and readxml replaces
    * it with whatever stringToDec returns.
    */
   public java.math.BigDecimal getgxTv_SdtExt_Participante_Limitecredito( )
   {
      return gxTv_SdtExt_Participante_Limitecredito ;
   }

   public void setgxTv_SdtExt_Participante_Limitecredito( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Participante_Limitecredito = value ;
   }

   public byte getgxTv_SdtExt_Participante_Cnpjnosefaz( )
   {
      return gxTv_SdtExt_Participante_Cnpjnosefaz ;
   }

   public void setgxTv_SdtExt_Participante_Cnpjnosefaz( byte value )
   {
      gxTv_SdtExt_Participante_Cnpjnosefaz = value ;
   }

   public String getgxTv_SdtExt_Participante_Paischave( )
   {
      return gxTv_SdtExt_Participante_Paischave ;
   }

   public void setgxTv_SdtExt_Participante_Paischave( String value )
   {
      gxTv_SdtExt_Participante_Paischave = value ;
   }

   public long getgxTv_SdtExt_Participante_Idinclusao( )
   {
      return gxTv_SdtExt_Participante_Idinclusao ;
   }

   public void setgxTv_SdtExt_Participante_Idinclusao( long value )
   {
      gxTv_SdtExt_Participante_Idinclusao = value ;
   }

   public java.util.Date getgxTv_SdtExt_Participante_Datainclusao( )
   {
      return gxTv_SdtExt_Participante_Datainclusao ;
   }

   /**
    * Clears the DataInclusao null marker before storing, the same way as the other two date
    * setters.
    */
   public void setgxTv_SdtExt_Participante_Datainclusao( java.util.Date value )
   {
      gxTv_SdtExt_Participante_Datainclusao_N = (byte)(0);
      gxTv_SdtExt_Participante_Datainclusao = value ;
   }

   public boolean getgxTv_SdtExt_Participante_Assinaturaok( )
   {
      return gxTv_SdtExt_Participante_Assinaturaok ;
   }

   public void setgxTv_SdtExt_Participante_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_Participante_Assinaturaok = value ;
   }

   public boolean getgxTv_SdtExt_Participante_Optantemei( )
   {
      return gxTv_SdtExt_Participante_Optantemei ;
   }

   public void setgxTv_SdtExt_Participante_Optantemei( boolean value )
   {
      gxTv_SdtExt_Participante_Optantemei = value ;
   }

   public boolean getgxTv_SdtExt_Participante_Contribuinte( )
   {
      return gxTv_SdtExt_Participante_Contribuinte ;
   }

   public void setgxTv_SdtExt_Participante_Contribuinte( boolean value )
   {
      gxTv_SdtExt_Participante_Contribuinte = value ;
   }

   /**
    * Ignores the remote handle and runs the same reset as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets strings to "", the decimal to zero and the dates to the null date with marker 1. Byte,
    * boolean and long fields are not touched, so they keep Java's defaults (0 or false) on a new
    * object but keep their old values if this is called again later.
    */
   public void initialize( )
   {
      gxTv_SdtExt_Participante_Documento = "" ;
      gxTv_SdtExt_Participante_Razaosocial = "" ;
      gxTv_SdtExt_Participante_Nomefantasia = "" ;
      gxTv_SdtExt_Participante_Email = "" ;
      gxTv_SdtExt_Participante_Nascimento = GXutil.nullDate() ;
      gxTv_SdtExt_Participante_Nascimento_N = (byte)(1);
      gxTv_SdtExt_Participante_Suframa = "" ;
      gxTv_SdtExt_Participante_Esferagoverno = "" ;
      gxTv_SdtExt_Participante_Documento2 = "" ;
      gxTv_SdtExt_Participante_Documento2orgao = "" ;
      gxTv_SdtExt_Participante_Documento2uf = "" ;
      gxTv_SdtExt_Participante_Documento2emissao = GXutil.nullDate() ;
      gxTv_SdtExt_Participante_Documento2emissao_N = (byte)(1);
      gxTv_SdtExt_Participante_Observacao = "" ;
      gxTv_SdtExt_Participante_Celularddd = "" ;
      gxTv_SdtExt_Participante_Celular = "" ;
      gxTv_SdtExt_Participante_Localinclusao = "" ;
      gxTv_SdtExt_Participante_Fidelizacaochave = "" ;
      gxTv_SdtExt_Participante_Limitecredito = DecimalUtil.ZERO ;
      gxTv_SdtExt_Participante_Paischave = "" ;
      gxTv_SdtExt_Participante_Datainclusao = GXutil.nullDate() ;
      gxTv_SdtExt_Participante_Datainclusao_N = (byte)(1);
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Uses Object cloning through clone(); anything it throws is passed through unchanged,
    * including checked exceptions that this method does not declare.
    */
   public SdtExt_Participante Clone( )
   {
      try
      {
         return (SdtExt_Participante)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrown unchanged, even when checked
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Because the generic T is erased, the cast performs no check, so any Throwable passes the
    * compiler as unchecked. The RuntimeException return type lets callers write "throw
    * sneakyThrow(x)" so the compiler sees the method end there.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Copies through the setters, so the three date setters clear their markers. A struct date
    * whose own _N is not 0 is skipped, leaving this record's date and marker unchanged; for
    * example, a fresh record keeps the null date with marker 1.
    */
   public void setStruct( StructSdtExt_Participante struct )
   {
      setgxTv_SdtExt_Participante_Tipopessoa(struct.getTipopessoa());
      setgxTv_SdtExt_Participante_Documento(struct.getDocumento());
      setgxTv_SdtExt_Participante_Razaosocial(struct.getRazaosocial());
      setgxTv_SdtExt_Participante_Nomefantasia(struct.getNomefantasia());
      setgxTv_SdtExt_Participante_Email(struct.getEmail());
      if ( struct.gxTv_SdtExt_Participante_Nascimento_N == 0 )
         setgxTv_SdtExt_Participante_Nascimento(struct.getNascimento());
      setgxTv_SdtExt_Participante_Simplesnacional(struct.getSimplesnacional());
      setgxTv_SdtExt_Participante_Suframa(struct.getSuframa());
      setgxTv_SdtExt_Participante_Esferagoverno(struct.getEsferagoverno());
      setgxTv_SdtExt_Participante_Entidadeisenta(struct.getEntidadeisenta());
      setgxTv_SdtExt_Participante_Sexo(struct.getSexo());
      setgxTv_SdtExt_Participante_Estadocivil(struct.getEstadocivil());
      setgxTv_SdtExt_Participante_Documento2(struct.getDocumento2());
      setgxTv_SdtExt_Participante_Documento2orgao(struct.getDocumento2orgao());
      setgxTv_SdtExt_Participante_Documento2uf(struct.getDocumento2uf());
      if ( struct.gxTv_SdtExt_Participante_Documento2emissao_N == 0 )
         setgxTv_SdtExt_Participante_Documento2emissao(struct.getDocumento2emissao());
      setgxTv_SdtExt_Participante_Observacao(struct.getObservacao());
      setgxTv_SdtExt_Participante_Celularddd(struct.getCelularddd());
      setgxTv_SdtExt_Participante_Celular(struct.getCelular());
      setgxTv_SdtExt_Participante_Consumidorfinal(struct.getConsumidorfinal());
      setgxTv_SdtExt_Participante_Localinclusao(struct.getLocalinclusao());
      setgxTv_SdtExt_Participante_Fidelizacaochave(struct.getFidelizacaochave());
      setgxTv_SdtExt_Participante_Limitecredito(struct.getLimitecredito());
      setgxTv_SdtExt_Participante_Cnpjnosefaz(struct.getCnpjnosefaz());
      setgxTv_SdtExt_Participante_Paischave(struct.getPaischave());
      setgxTv_SdtExt_Participante_Idinclusao(struct.getIdinclusao());
      if ( struct.gxTv_SdtExt_Participante_Datainclusao_N == 0 )
         setgxTv_SdtExt_Participante_Datainclusao(struct.getDatainclusao());
      setgxTv_SdtExt_Participante_Assinaturaok(struct.getAssinaturaok());
      setgxTv_SdtExt_Participante_Optantemei(struct.getOptantemei());
      setgxTv_SdtExt_Participante_Contribuinte(struct.getContribuinte());
   }

   /**
    * Builds a new struct each call. Dates are copied only when this record's marker is 0, so a
    * null date leaves the struct's own initial date and marker in place.
    */
   public StructSdtExt_Participante getStruct( )
   {
      StructSdtExt_Participante struct = new StructSdtExt_Participante ();
      struct.setTipopessoa(getgxTv_SdtExt_Participante_Tipopessoa());
      struct.setDocumento(getgxTv_SdtExt_Participante_Documento());
      struct.setRazaosocial(getgxTv_SdtExt_Participante_Razaosocial());
      struct.setNomefantasia(getgxTv_SdtExt_Participante_Nomefantasia());
      struct.setEmail(getgxTv_SdtExt_Participante_Email());
      if ( gxTv_SdtExt_Participante_Nascimento_N == 0 )
         struct.setNascimento(getgxTv_SdtExt_Participante_Nascimento());
      struct.setSimplesnacional(getgxTv_SdtExt_Participante_Simplesnacional());
      struct.setSuframa(getgxTv_SdtExt_Participante_Suframa());
      struct.setEsferagoverno(getgxTv_SdtExt_Participante_Esferagoverno());
      struct.setEntidadeisenta(getgxTv_SdtExt_Participante_Entidadeisenta());
      struct.setSexo(getgxTv_SdtExt_Participante_Sexo());
      struct.setEstadocivil(getgxTv_SdtExt_Participante_Estadocivil());
      struct.setDocumento2(getgxTv_SdtExt_Participante_Documento2());
      struct.setDocumento2orgao(getgxTv_SdtExt_Participante_Documento2orgao());
      struct.setDocumento2uf(getgxTv_SdtExt_Participante_Documento2uf());
      if ( gxTv_SdtExt_Participante_Documento2emissao_N == 0 )
         struct.setDocumento2emissao(getgxTv_SdtExt_Participante_Documento2emissao());
      struct.setObservacao(getgxTv_SdtExt_Participante_Observacao());
      struct.setCelularddd(getgxTv_SdtExt_Participante_Celularddd());
      struct.setCelular(getgxTv_SdtExt_Participante_Celular());
      struct.setConsumidorfinal(getgxTv_SdtExt_Participante_Consumidorfinal());
      struct.setLocalinclusao(getgxTv_SdtExt_Participante_Localinclusao());
      struct.setFidelizacaochave(getgxTv_SdtExt_Participante_Fidelizacaochave());
      struct.setLimitecredito(getgxTv_SdtExt_Participante_Limitecredito());
      struct.setCnpjnosefaz(getgxTv_SdtExt_Participante_Cnpjnosefaz());
      struct.setPaischave(getgxTv_SdtExt_Participante_Paischave());
      struct.setIdinclusao(getgxTv_SdtExt_Participante_Idinclusao());
      if ( gxTv_SdtExt_Participante_Datainclusao_N == 0 )
         struct.setDatainclusao(getgxTv_SdtExt_Participante_Datainclusao());
      struct.setAssinaturaok(getgxTv_SdtExt_Participante_Assinaturaok());
      struct.setOptantemei(getgxTv_SdtExt_Participante_Optantemei());
      struct.setContribuinte(getgxTv_SdtExt_Participante_Contribuinte());
      return struct ;
   }

   /**
    * TipoPessoa, Sexo, EstadoCivil and CNPJnoSefaz are stored as bytes and written as single
    * digits; readxml narrows parsed longs into them.
    */
   protected byte gxTv_SdtExt_Participante_Tipopessoa ;
   /**
    * Null marker for Nascimento: 1 means null, 0 means a real date. The other two _N fields follow
    * the same rule for their dates.
    */
   protected byte gxTv_SdtExt_Participante_Nascimento_N ;
   protected byte gxTv_SdtExt_Participante_Sexo ;
   protected byte gxTv_SdtExt_Participante_Estadocivil ;
   protected byte gxTv_SdtExt_Participante_Documento2emissao_N ;
   protected byte gxTv_SdtExt_Participante_Cnpjnosefaz ;
   protected byte gxTv_SdtExt_Participante_Datainclusao_N ;
   /**
    * Set to 1 by a matching child in the current readxml pass; 0 at the end of a pass means the
    * node was not recognized.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; it is negated to form the error return value.
    */
   protected short nOutParmCount ;
   /**
    * Full long width, written with length 10 in XML.
    */
   protected long gxTv_SdtExt_Participante_Idinclusao ;
   protected java.math.BigDecimal gxTv_SdtExt_Participante_Limitecredito ;
   /**
    * Name of the element readxml started on, used by the loop's end test and in error messages.
    */
   protected String sTagName ;
   /**
    * Scratch text for building yyyy-mm-dd strings, shared by writexml and tojson, and overwritten
    * on each date.
    */
   protected String sDateCnv ;
   /**
    * Scratch holding one unpadded date part before zero-padding.
    */
   protected String sNumToPad ;
   /**
    * The three dates are set to GXutil.nullDate() by initialize and are read only together with
    * their _N markers in XML and struct conversion.
    */
   protected java.util.Date gxTv_SdtExt_Participante_Nascimento ;
   protected java.util.Date gxTv_SdtExt_Participante_Documento2emissao ;
   protected java.util.Date gxTv_SdtExt_Participante_Datainclusao ;
   /**
    * Boolean flags; readxml sets them to true only for "true" or "1", and writexml writes them
    * with booltostr.
    */
   protected boolean gxTv_SdtExt_Participante_Simplesnacional ;
   protected boolean gxTv_SdtExt_Participante_Entidadeisenta ;
   protected boolean gxTv_SdtExt_Participante_Consumidorfinal ;
   protected boolean gxTv_SdtExt_Participante_Assinaturaok ;
   protected boolean gxTv_SdtExt_Participante_Optantemei ;
   protected boolean gxTv_SdtExt_Participante_Contribuinte ;
   /**
    * Parse failure flag: readxml clears it at the start of each call and getnumericvalue sets it
    * when text is not numeric.
    */
   protected boolean formatError ;
   /**
    * Text fields start as "" after initialize; readxml stores whatever text arrives, and writexml
    * right-trims them.
    */
   protected String gxTv_SdtExt_Participante_Observacao ;
   protected String gxTv_SdtExt_Participante_Documento ;
   protected String gxTv_SdtExt_Participante_Razaosocial ;
   protected String gxTv_SdtExt_Participante_Nomefantasia ;
   protected String gxTv_SdtExt_Participante_Email ;
   protected String gxTv_SdtExt_Participante_Suframa ;
   protected String gxTv_SdtExt_Participante_Esferagoverno ;
   protected String gxTv_SdtExt_Participante_Documento2 ;
   protected String gxTv_SdtExt_Participante_Documento2orgao ;
   protected String gxTv_SdtExt_Participante_Documento2uf ;
   protected String gxTv_SdtExt_Participante_Celularddd ;
   protected String gxTv_SdtExt_Participante_Celular ;
   protected String gxTv_SdtExt_Participante_Localinclusao ;
   protected String gxTv_SdtExt_Participante_Fidelizacaochave ;
   protected String gxTv_SdtExt_Participante_Paischave ;
}
