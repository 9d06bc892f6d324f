/*
 * Holds a flat record of fifteen text fields plus one date, Dataabertura, and moves it between
 * Java code, XML and JSON. readxml walks the child elements of one XML element and fills the
 * fields whose names match. writexml emits all fields in a fixed order, with the date as
 * yyyy-mm-dd or as an xsi:nil element, and tojson adds the same names as JSON properties. The
 * fields are protected state reached through the get/set pairs, and initialize resets them to
 * empty strings and the null date. sTagName, sDateCnv, sNumToPad, readOk and nOutParmCount are
 * per-instance scratch values that readxml, writexml and tojson overwrite on every call.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * Implements Cloneable so that Clone can call clone(), and Serializable so that instances can go
 * through Java serialization.
 */
public final  class SdtSdt_ConsultaCNPJ extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext for this class, for callers that have no context to pass in.
    */
   public SdtSdt_ConsultaCNPJ( )
   {
      this(  new ModelContext(SdtSdt_ConsultaCNPJ.class));
   }

   /**
    * Passes the context and the fixed type name string to the base class.
    */
   public SdtSdt_ConsultaCNPJ( ModelContext context )
   {
      super( context, "SdtSdt_ConsultaCNPJ");
   }

   /**
    * Same as the context-only constructor, but also forwards remoteHandle to the base class.
    */
   public SdtSdt_ConsultaCNPJ( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ConsultaCNPJ");
   }

   /**
    * Static, so one map is shared by every instance of the class; getJsonMap only reads from it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Returns the mapper entry stored under value, or null when there is no such key, as
    * HashMap.get does.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the element was read, a read error code if the reader failed, or a negative
    * pass count when a child was not recognised. Fields with no matching child keep whatever value
    * they had, so call initialize first to get a clean record.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive so the loop can run; any value of zero or below ends it.
      short GXSoapError = 1 ;
      formatError = false ;
      // The opening tag's name is kept so the loop can stop at the matching end tag and so the
      // error text can name the element.
      sTagName = oReader.getName() ;
      // A simple (empty) element has no children, so nothing is consumed and 1 is returned at
      // once.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag onto the first child.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is not on the end tag of sTagName and the last read
         // succeeded. A start tag with the same name (node type 1) does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass; it becomes 1 only if one of the name checks below matches.
            readOk = (short)(0) ;
            // These are independent ifs, not else-ifs. After a match the reader advances, so the
            // next check tests the new element. Children in this order can all be taken in one
            // pass, while one that comes out of order is handled on a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao") )
            {
               gxTv_SdtSdt_ConsultaCNPJ_Situacao = oReader.getValue() ;
               // Tests the result of the previous read, not this element's own read, which happens
               // just after.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Telefone") )
            {
               gxTv_SdtSdt_ConsultaCNPJ_Telefone = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomeFantasia") )
            {
               gxTv_SdtSdt_ConsultaCNPJ_Nomefantasia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RazaoSocial") )
            {
               gxTv_SdtSdt_ConsultaCNPJ_Razaosocial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cidade") )
            {
               gxTv_SdtSdt_ConsultaCNPJ_Cidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cnae2") )
            {
               gxTv_SdtSdt_ConsultaCNPJ_Cnae2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Email") )
            {
               gxTv_SdtSdt_ConsultaCNPJ_Email = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Dataabertura is the only field that is converted rather than copied as text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dataabertura") )
            {
               // An empty value or an xsi:nil attribute yields the null date, which is the same
               // value writexml turns back into an xsi:nil element.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads fixed 1-based positions: 1-4 for the year, 6-7 for the month and 9-10
                  // for the day. For example, "2015-03-07" gives ymdtod(2015, 3, 7). The separator
                  // characters are never checked.
                  gxTv_SdtSdt_ConsultaCNPJ_Dataabertura = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtSdt_ConsultaCNPJ_Dataabertura = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cnae1") )
            {
               gxTv_SdtSdt_ConsultaCNPJ_Cnae1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Logradouro") )
            {
               gxTv_SdtSdt_ConsultaCNPJ_Logradouro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numero") )
            {
               gxTv_SdtSdt_ConsultaCNPJ_Numero = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Comple") )
            {
               gxTv_SdtSdt_ConsultaCNPJ_Comple = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Bairro") )
            {
               gxTv_SdtSdt_ConsultaCNPJ_Bairro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CEP") )
            {
               gxTv_SdtSdt_ConsultaCNPJ_Cep = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SiglaUF") )
            {
               gxTv_SdtSdt_ConsultaCNPJ_Siglauf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DDD") )
            {
               gxTv_SdtSdt_ConsultaCNPJ_Ddd = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not fields; a single pass can fill several fields.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass where no known child matched is treated as an error. For example, an unknown
            // element met on the third pass appends its raw XML to context.globals.sSOAPErrMsg and
            // sets the result to -3, which ends the loop.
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

   /**
    * Same as the four-argument form with sIncludeState set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName containing every field as a child, always in the same order as
    * readxml checks them, so the output reads back in a single pass.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "Sdt_ConsultaCNPJ".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_ConsultaCNPJ" ;
      }
      oWriter.writeStartElement(sName);
      // If sNameSpace starts with the ten-character marker "[*:nosend]", the root gets no xmlns
      // attribute and the marker is stripped. For example, "[*:nosend]Abc" leaves "Abc" for the
      // comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Values are right-trimmed, so trailing spaces are never written. Right after each child, an
      // xmlns attribute with the fixed namespace string is added whenever the effective namespace
      // differs from it.
      oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJ_Situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Telefone", GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJ_Telefone));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NomeFantasia", GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJ_Nomefantasia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RazaoSocial", GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJ_Razaosocial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cidade", GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJ_Cidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cnae2", GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJ_Cnae2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Email", GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJ_Email));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date is written as an empty element carrying xsi:nil="true" instead of a
      // formatted value.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_ConsultaCNPJ_Dataabertura) )
      {
         oWriter.writeStartElement("Dataabertura");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Pads each part with leading zeros to four, two and two digits. For example, year 987,
         // month 3 and day 7 give "0987-03-07", because the year string "987" has length 3 and so
         // takes one "0".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_ConsultaCNPJ_Dataabertura), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_ConsultaCNPJ_Dataabertura), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_ConsultaCNPJ_Dataabertura), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Dataabertura", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cnae1", GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJ_Cnae1));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Logradouro", GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJ_Logradouro));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Numero", GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJ_Numero));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Comple", GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJ_Comple));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Bairro", GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJ_Bairro));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CEP", GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJ_Cep));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SiglaUF", GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJ_Siglauf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DDD", GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJ_Ddd));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Same as tojson(true, true).
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Forwards to the two-argument form with includeNonInitialized set to true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds one property per field, with the same names and order as writexml. Strings go in
    * untrimmed, unlike in writexml.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Situacao", gxTv_SdtSdt_ConsultaCNPJ_Situacao, false, false);
      AddObjectProperty("Telefone", gxTv_SdtSdt_ConsultaCNPJ_Telefone, false, false);
      AddObjectProperty("NomeFantasia", gxTv_SdtSdt_ConsultaCNPJ_Nomefantasia, false, false);
      AddObjectProperty("RazaoSocial", gxTv_SdtSdt_ConsultaCNPJ_Razaosocial, false, false);
      AddObjectProperty("Cidade", gxTv_SdtSdt_ConsultaCNPJ_Cidade, false, false);
      AddObjectProperty("Cnae2", gxTv_SdtSdt_ConsultaCNPJ_Cnae2, false, false);
      AddObjectProperty("Email", gxTv_SdtSdt_ConsultaCNPJ_Email, false, false);
      // Same yyyy-mm-dd padding as in writexml, but with no null branch, so the null date is
      // formatted like any other date instead of becoming nil.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_ConsultaCNPJ_Dataabertura), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_ConsultaCNPJ_Dataabertura), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_ConsultaCNPJ_Dataabertura), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Dataabertura", sDateCnv, false, false);
      AddObjectProperty("Cnae1", gxTv_SdtSdt_ConsultaCNPJ_Cnae1, false, false);
      AddObjectProperty("Logradouro", gxTv_SdtSdt_ConsultaCNPJ_Logradouro, false, false);
      AddObjectProperty("Numero", gxTv_SdtSdt_ConsultaCNPJ_Numero, false, false);
      AddObjectProperty("Comple", gxTv_SdtSdt_ConsultaCNPJ_Comple, false, false);
      AddObjectProperty("Bairro", gxTv_SdtSdt_ConsultaCNPJ_Bairro, false, false);
      AddObjectProperty("CEP", gxTv_SdtSdt_ConsultaCNPJ_Cep, false, false);
      AddObjectProperty("SiglaUF", gxTv_SdtSdt_ConsultaCNPJ_Siglauf, false, false);
      AddObjectProperty("DDD", gxTv_SdtSdt_ConsultaCNPJ_Ddd, false, false);
   }

   public String getgxTv_SdtSdt_ConsultaCNPJ_Situacao( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Situacao ;
   }

   /**
    * The setters store the value exactly as given, with no trimming or checks; trailing spaces are
    * dropped only when writexml writes the value.
    */
   public void setgxTv_SdtSdt_ConsultaCNPJ_Situacao( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Situacao = value ;
   }

   public String getgxTv_SdtSdt_ConsultaCNPJ_Telefone( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Telefone ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJ_Telefone( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Telefone = value ;
   }

   public String getgxTv_SdtSdt_ConsultaCNPJ_Nomefantasia( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Nomefantasia ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJ_Nomefantasia( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Nomefantasia = value ;
   }

   public String getgxTv_SdtSdt_ConsultaCNPJ_Razaosocial( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Razaosocial ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJ_Razaosocial( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Razaosocial = value ;
   }

   public String getgxTv_SdtSdt_ConsultaCNPJ_Cidade( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Cidade ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJ_Cidade( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Cidade = value ;
   }

   public String getgxTv_SdtSdt_ConsultaCNPJ_Cnae2( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Cnae2 ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJ_Cnae2( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Cnae2 = value ;
   }

   public String getgxTv_SdtSdt_ConsultaCNPJ_Email( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Email ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJ_Email( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Email = value ;
   }

   public java.util.Date getgxTv_SdtSdt_ConsultaCNPJ_Dataabertura( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Dataabertura ;
   }

   /**
    * Setting GXutil.nullDate() here makes writexml emit an xsi:nil Dataabertura element.
    */
   public void setgxTv_SdtSdt_ConsultaCNPJ_Dataabertura( java.util.Date value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Dataabertura = value ;
   }

   public String getgxTv_SdtSdt_ConsultaCNPJ_Cnae1( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Cnae1 ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJ_Cnae1( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Cnae1 = value ;
   }

   public String getgxTv_SdtSdt_ConsultaCNPJ_Logradouro( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Logradouro ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJ_Logradouro( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Logradouro = value ;
   }

   public String getgxTv_SdtSdt_ConsultaCNPJ_Numero( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Numero ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJ_Numero( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Numero = value ;
   }

   public String getgxTv_SdtSdt_ConsultaCNPJ_Comple( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Comple ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJ_Comple( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Comple = value ;
   }

   public String getgxTv_SdtSdt_ConsultaCNPJ_Bairro( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Bairro ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJ_Bairro( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Bairro = value ;
   }

   public String getgxTv_SdtSdt_ConsultaCNPJ_Cep( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Cep ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJ_Cep( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Cep = value ;
   }

   public String getgxTv_SdtSdt_ConsultaCNPJ_Siglauf( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Siglauf ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJ_Siglauf( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Siglauf = value ;
   }

   public String getgxTv_SdtSdt_ConsultaCNPJ_Ddd( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Ddd ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJ_Ddd( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Ddd = value ;
   }

   /**
    * Delegates to the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Puts every field into its empty state: strings become "" and the date becomes the null date.
    * readxml then only overwrites the fields present in the input.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Situacao = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Telefone = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Nomefantasia = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Razaosocial = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Cidade = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Cnae2 = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Email = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Dataabertura = GXutil.nullDate() ;
      gxTv_SdtSdt_ConsultaCNPJ_Cnae1 = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Logradouro = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Numero = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Comple = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Bairro = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Cep = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Siglauf = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Ddd = "" ;
      // Also resets the scratch strings that readxml, writexml and tojson reuse.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns a typed copy made by clone(). Any throwable from clone() is wrapped in a
    * RuntimeException, so callers need no try block.
    */
   public SdtSdt_ConsultaCNPJ Clone( )
   {
      try
      {
         return (SdtSdt_ConsultaCNPJ)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Scratch state for readxml: readOk marks whether the current pass matched a field, and
    * nOutParmCount counts passes to build the negative error result.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Situacao ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Telefone ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Nomefantasia ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Razaosocial ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Cidade ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Cnae2 ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Email ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Cnae1 ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Logradouro ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Numero ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Comple ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Bairro ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Cep ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Siglauf ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Ddd ;
   /**
    * The null date, not Java null, stands for "no date" in readxml, writexml and initialize.
    */
   protected java.util.Date gxTv_SdtSdt_ConsultaCNPJ_Dataabertura ;
   /**
    * Name of the element being read by readxml, used to stop the loop and in error messages.
    */
   protected String sTagName ;
   /**
    * Buffers for building the yyyy-mm-dd text; writexml and tojson overwrite them on every call.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Reset to false at the start of every readxml call and checked together with readOk after each
    * pass.
    */
   protected boolean formatError ;
}
