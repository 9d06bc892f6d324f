/*
 * Carries a set of settings, three text values, two dates and eight flags, and converts them
 * between the object and XML or JSON. readxml walks the children of the reader's current element
 * and assigns each one whose local name it knows. writexml emits every field in a fixed order
 * under one root element, and tojson adds the same names as JSON properties. Dates travel as
 * yyyy-mm-dd text: in XML the null date becomes an element marked xsi:nil, while tojson always
 * formats it. sDateCnv and sNumToPad are scratch strings shared by both writers and rebuilt for
 * each date.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_FuncionalidadesAtivas extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_FuncionalidadesAtivas( )
   {
      // Builds a fresh ModelContext keyed on this class, for callers that have none to pass.
      this(  new ModelContext(SdtSdt_FuncionalidadesAtivas.class));
   }

   public SdtSdt_FuncionalidadesAtivas( ModelContext context )
   {
      super( context, "SdtSdt_FuncionalidadesAtivas");
   }

   public SdtSdt_FuncionalidadesAtivas( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FuncionalidadesAtivas");
   }

   /**
    * Static, so all instances share one map; getJsonMap returns null for any key it doesn't hold.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the element is simple, the last reader status when a read ends the loop with a
    * non-positive value, or the negated count of passes when a pass matches nothing. For example,
    * if the first pass matches Iniciahorarioverao but the second meets an unknown name,
    * nOutParmCount is 2 and the result is -2.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple element has no children to walk, so every field keeps its value and the method
      // returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the opening tag to its first child before the loop tests any names; the
         // status of this read gates the first pass.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs while the reader is not back on a node named like the opening tag, or while the
         // node type is 1, and only while reads report a positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Each test below looks at whatever node is current after the previous match advanced
            // the reader. Children that arrive in this declaration order can therefore all be
            // taken in a single pass, while an out-of-order child waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Iniciahorarioverao") )
            {
               gxTv_SdtSdt_FuncionalidadesAtivas_Iniciahorarioverao = oReader.getValue() ;
               // readOk depends on the status left by the previous read, not on the value just
               // taken, so a match made after a failed read still counts as a failure.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Terminahorarioverao") )
            {
               gxTv_SdtSdt_FuncionalidadesAtivas_Terminahorarioverao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chequepresemcadastro") )
            {
               // Only the exact texts true and 1 give true; anything else, including an empty
               // value, stores false.
               gxTv_SdtSdt_FuncionalidadesAtivas_Chequepresemcadastro = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Recebeparcelascomcartaocredito") )
            {
               gxTv_SdtSdt_FuncionalidadesAtivas_Recebeparcelascomcartaocredito = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CEST_CF") )
            {
               gxTv_SdtSdt_FuncionalidadesAtivas_Cest_cf = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "InicioCEST_CF") )
            {
               // A date is parsed only when the text is non-empty and the element has no xsi:nil
               // attribute; otherwise the field gets the null date, which writexml turns back into
               // a nil element.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Treats the text as yyyy-mm-dd: the year comes from characters 1 to 4, the
                  // month from 6 to 7 and the day from 9 to 10. Each part goes through a decimal
                  // parse and is cast to int, so text after the tenth character is ignored.
                  gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CEST_NF") )
            {
               gxTv_SdtSdt_FuncionalidadesAtivas_Cest_nf = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "InicioCEST_NF") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Same positional parse as InicioCEST_CF, applied to the NF date.
                  gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Conferenciamanual") )
            {
               gxTv_SdtSdt_FuncionalidadesAtivas_Conferenciamanual = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Etiquetadecliente") )
            {
               gxTv_SdtSdt_FuncionalidadesAtivas_Etiquetadecliente = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Etiquetadevolume") )
            {
               gxTv_SdtSdt_FuncionalidadesAtivas_Etiquetadevolume = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prefixomenu") )
            {
               gxTv_SdtSdt_FuncionalidadesAtivas_Prefixomenu = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Adicionacarenciaavalidadedarelease") )
            {
               gxTv_SdtSdt_FuncionalidadesAtivas_Adicionacarenciaavalidadedarelease = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts every pass, whether or not it matched, so the error code says how many passes
            // ran before the failing one.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is cleared at the start of the call, so in practice this branch fires
            // when a pass matched none of the known names.
            if ( ( readOk == 0 ) || formatError )
            {
               // The shared message grows across calls, since each failure appends to whatever
               // sSOAPErrMsg already holds.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative code makes the while test false, so reading stops at the first failing
               // pass.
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

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to Sdt_FuncionalidadesAtivas as the root element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_FuncionalidadesAtivas" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker [*:nosend] writes no root xmlns
      // attribute and is stripped of that prefix, so the comparisons below see only the remainder.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Text fields are right-trimmed on output, so trailing spaces read in earlier are not
      // written back.
      oWriter.writeElement("Iniciahorarioverao", GXutil.rtrim( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciahorarioverao));
      // The namespace attribute follows a child only when the effective namespace differs from
      // TotallCheckOut4g; the same test follows every child below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Terminahorarioverao", GXutil.rtrim( gxTv_SdtSdt_FuncionalidadesAtivas_Terminahorarioverao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Flags go through booltostr, and the result is also right-trimmed before writing.
      oWriter.writeElement("Chequepresemcadastro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_FuncionalidadesAtivas_Chequepresemcadastro)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Recebeparcelascomcartaocredito", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_FuncionalidadesAtivas_Recebeparcelascomcartaocredito)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CEST_CF", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_FuncionalidadesAtivas_Cest_cf)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date is written as an empty InicioCEST_CF element with xsi:nil set to true, which
      // readxml maps back to the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf) )
      {
         oWriter.writeStartElement("InicioCEST_CF");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-dd by left-padding each part with zeros. A year of 987 gives
         // substring("0000", 1, 1) = "0" plus "987", so "0987"; a month of 7 gives "0" plus "7",
         // so "07".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("InicioCEST_CF", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CEST_NF", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_FuncionalidadesAtivas_Cest_nf)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same nil-or-formatted choice as InicioCEST_CF, reusing the same scratch strings.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf) )
      {
         oWriter.writeStartElement("InicioCEST_NF");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // The scratch text is cleared first, because it still holds the CF date built above.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("InicioCEST_NF", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Conferenciamanual", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_FuncionalidadesAtivas_Conferenciamanual)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Etiquetadecliente", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_FuncionalidadesAtivas_Etiquetadecliente)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Etiquetadevolume", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_FuncionalidadesAtivas_Etiquetadevolume)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Prefixomenu", GXutil.rtrim( gxTv_SdtSdt_FuncionalidadesAtivas_Prefixomenu));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adicionacarenciaavalidadedarelease", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_FuncionalidadesAtivas_Adicionacarenciaavalidadedarelease)));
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
    * Both flags are ignored; every property is added with the same trailing arguments, in the same
    * order writexml uses.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Iniciahorarioverao", gxTv_SdtSdt_FuncionalidadesAtivas_Iniciahorarioverao, false, false);
      AddObjectProperty("Terminahorarioverao", gxTv_SdtSdt_FuncionalidadesAtivas_Terminahorarioverao, false, false);
      AddObjectProperty("Chequepresemcadastro", gxTv_SdtSdt_FuncionalidadesAtivas_Chequepresemcadastro, false, false);
      AddObjectProperty("Recebeparcelascomcartaocredito", gxTv_SdtSdt_FuncionalidadesAtivas_Recebeparcelascomcartaocredito, false, false);
      AddObjectProperty("CEST_CF", gxTv_SdtSdt_FuncionalidadesAtivas_Cest_cf, false, false);
      // Unlike writexml, there is no null-date check here, so a null date is still formatted from
      // the year, month and day it yields instead of becoming nil.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("InicioCEST_CF", sDateCnv, false, false);
      AddObjectProperty("CEST_NF", gxTv_SdtSdt_FuncionalidadesAtivas_Cest_nf, false, false);
      // The scratch text is cleared again before the NF date is built, so nothing from the CF date
      // leaks in.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("InicioCEST_NF", sDateCnv, false, false);
      AddObjectProperty("Conferenciamanual", gxTv_SdtSdt_FuncionalidadesAtivas_Conferenciamanual, false, false);
      AddObjectProperty("Etiquetadecliente", gxTv_SdtSdt_FuncionalidadesAtivas_Etiquetadecliente, false, false);
      AddObjectProperty("Etiquetadevolume", gxTv_SdtSdt_FuncionalidadesAtivas_Etiquetadevolume, false, false);
      AddObjectProperty("Prefixomenu", gxTv_SdtSdt_FuncionalidadesAtivas_Prefixomenu, false, false);
      // Last property, matching the last element writexml emits.
      AddObjectProperty("Adicionacarenciaavalidadedarelease", gxTv_SdtSdt_FuncionalidadesAtivas_Adicionacarenciaavalidadedarelease, false, false);
   }

   public String getgxTv_SdtSdt_FuncionalidadesAtivas_Iniciahorarioverao( )
   {
      return gxTv_SdtSdt_FuncionalidadesAtivas_Iniciahorarioverao ;
   }

   public void setgxTv_SdtSdt_FuncionalidadesAtivas_Iniciahorarioverao( String value )
   {
      gxTv_SdtSdt_FuncionalidadesAtivas_Iniciahorarioverao = value ;
   }

   public String getgxTv_SdtSdt_FuncionalidadesAtivas_Terminahorarioverao( )
   {
      return gxTv_SdtSdt_FuncionalidadesAtivas_Terminahorarioverao ;
   }

   public void setgxTv_SdtSdt_FuncionalidadesAtivas_Terminahorarioverao( String value )
   {
      gxTv_SdtSdt_FuncionalidadesAtivas_Terminahorarioverao = value ;
   }

   public boolean getgxTv_SdtSdt_FuncionalidadesAtivas_Chequepresemcadastro( )
   {
      return gxTv_SdtSdt_FuncionalidadesAtivas_Chequepresemcadastro ;
   }

   public void setgxTv_SdtSdt_FuncionalidadesAtivas_Chequepresemcadastro( boolean value )
   {
      gxTv_SdtSdt_FuncionalidadesAtivas_Chequepresemcadastro = value ;
   }

   public boolean getgxTv_SdtSdt_FuncionalidadesAtivas_Recebeparcelascomcartaocredito( )
   {
      return gxTv_SdtSdt_FuncionalidadesAtivas_Recebeparcelascomcartaocredito ;
   }

   public void setgxTv_SdtSdt_FuncionalidadesAtivas_Recebeparcelascomcartaocredito( boolean value )
   {
      gxTv_SdtSdt_FuncionalidadesAtivas_Recebeparcelascomcartaocredito = value ;
   }

   public boolean getgxTv_SdtSdt_FuncionalidadesAtivas_Cest_cf( )
   {
      return gxTv_SdtSdt_FuncionalidadesAtivas_Cest_cf ;
   }

   public void setgxTv_SdtSdt_FuncionalidadesAtivas_Cest_cf( boolean value )
   {
      gxTv_SdtSdt_FuncionalidadesAtivas_Cest_cf = value ;
   }

   /**
    * Returns the stored Date reference directly; after initialize, and until a setter or readxml
    * assigns it, this is the null date.
    */
   public java.util.Date getgxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf( )
   {
      return gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf ;
   }

   /**
    * writexml emits xsi:nil only when the stored value compares equal to the null date, so any
    * other value is written as a formatted date.
    */
   public void setgxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf( java.util.Date value )
   {
      gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf = value ;
   }

   public boolean getgxTv_SdtSdt_FuncionalidadesAtivas_Cest_nf( )
   {
      return gxTv_SdtSdt_FuncionalidadesAtivas_Cest_nf ;
   }

   public void setgxTv_SdtSdt_FuncionalidadesAtivas_Cest_nf( boolean value )
   {
      gxTv_SdtSdt_FuncionalidadesAtivas_Cest_nf = value ;
   }

   /**
    * Same behaviour as the CF date getter: the stored reference, or the null date after
    * initialize.
    */
   public java.util.Date getgxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf( )
   {
      return gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf ;
   }

   public void setgxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf( java.util.Date value )
   {
      gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf = value ;
   }

   public boolean getgxTv_SdtSdt_FuncionalidadesAtivas_Conferenciamanual( )
   {
      return gxTv_SdtSdt_FuncionalidadesAtivas_Conferenciamanual ;
   }

   public void setgxTv_SdtSdt_FuncionalidadesAtivas_Conferenciamanual( boolean value )
   {
      gxTv_SdtSdt_FuncionalidadesAtivas_Conferenciamanual = value ;
   }

   public boolean getgxTv_SdtSdt_FuncionalidadesAtivas_Etiquetadecliente( )
   {
      return gxTv_SdtSdt_FuncionalidadesAtivas_Etiquetadecliente ;
   }

   public void setgxTv_SdtSdt_FuncionalidadesAtivas_Etiquetadecliente( boolean value )
   {
      gxTv_SdtSdt_FuncionalidadesAtivas_Etiquetadecliente = value ;
   }

   public boolean getgxTv_SdtSdt_FuncionalidadesAtivas_Etiquetadevolume( )
   {
      return gxTv_SdtSdt_FuncionalidadesAtivas_Etiquetadevolume ;
   }

   public void setgxTv_SdtSdt_FuncionalidadesAtivas_Etiquetadevolume( boolean value )
   {
      gxTv_SdtSdt_FuncionalidadesAtivas_Etiquetadevolume = value ;
   }

   public String getgxTv_SdtSdt_FuncionalidadesAtivas_Prefixomenu( )
   {
      return gxTv_SdtSdt_FuncionalidadesAtivas_Prefixomenu ;
   }

   public void setgxTv_SdtSdt_FuncionalidadesAtivas_Prefixomenu( String value )
   {
      gxTv_SdtSdt_FuncionalidadesAtivas_Prefixomenu = value ;
   }

   public boolean getgxTv_SdtSdt_FuncionalidadesAtivas_Adicionacarenciaavalidadedarelease( )
   {
      return gxTv_SdtSdt_FuncionalidadesAtivas_Adicionacarenciaavalidadedarelease ;
   }

   public void setgxTv_SdtSdt_FuncionalidadesAtivas_Adicionacarenciaavalidadedarelease( boolean value )
   {
      gxTv_SdtSdt_FuncionalidadesAtivas_Adicionacarenciaavalidadedarelease = value ;
   }

   /**
    * The remote handle plays no part; this runs the no-argument reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets text fields to empty strings and both dates to the null date. The eight flags aren't
    * touched, so a repeat call leaves them at their current values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_FuncionalidadesAtivas_Iniciahorarioverao = "" ;
      gxTv_SdtSdt_FuncionalidadesAtivas_Terminahorarioverao = "" ;
      gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf = GXutil.nullDate() ;
      gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf = GXutil.nullDate() ;
      gxTv_SdtSdt_FuncionalidadesAtivas_Prefixomenu = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Any failure from clone comes out unchecked, as a RuntimeException wrapping the cause.
    */
   public SdtSdt_FuncionalidadesAtivas Clone( )
   {
      try
      {
         return (SdtSdt_FuncionalidadesAtivas)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Set to 1 by readxml once the current pass matches a child while the status is still positive.
    */
   protected short readOk ;
   /**
    * Number of passes readxml has made in the current call; its negation is the error code.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_FuncionalidadesAtivas_Iniciahorarioverao ;
   protected String gxTv_SdtSdt_FuncionalidadesAtivas_Terminahorarioverao ;
   protected String gxTv_SdtSdt_FuncionalidadesAtivas_Prefixomenu ;
   protected java.util.Date gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf ;
   protected java.util.Date gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf ;
   protected boolean gxTv_SdtSdt_FuncionalidadesAtivas_Chequepresemcadastro ;
   protected boolean gxTv_SdtSdt_FuncionalidadesAtivas_Recebeparcelascomcartaocredito ;
   protected boolean gxTv_SdtSdt_FuncionalidadesAtivas_Cest_cf ;
   protected boolean gxTv_SdtSdt_FuncionalidadesAtivas_Cest_nf ;
   protected boolean gxTv_SdtSdt_FuncionalidadesAtivas_Conferenciamanual ;
   protected boolean gxTv_SdtSdt_FuncionalidadesAtivas_Etiquetadecliente ;
   protected boolean gxTv_SdtSdt_FuncionalidadesAtivas_Etiquetadevolume ;
   protected boolean gxTv_SdtSdt_FuncionalidadesAtivas_Adicionacarenciaavalidadedarelease ;
   /**
    * Name of the element readxml started on; it is the loop's stop test and appears in the error
    * message.
    */
   protected String sTagName ;
   /**
    * Scratch yyyy-mm-dd text, rebuilt from empty for each date by writexml and tojson.
    */
   protected String sDateCnv ;
   /**
    * Scratch decimal text for one year, month or day before zero padding.
    */
   protected String sNumToPad ;
   /**
    * Cleared at the start of readxml and checked after each pass together with readOk.
    */
   protected boolean formatError ;
}
