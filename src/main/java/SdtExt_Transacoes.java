/*
 * Maps a header record with a count, several text fields, a flag, a date, a small log level and a
 * list of SdtExt_Transacao items to and from XML and JSON. readxml consumes child elements in any
 * order and stops at the closing tag; it fails with a negative pass count on an unknown element or
 * a malformed number. writexml writes every scalar in a fixed order, the date as zero-padded
 * year-month-day or as xsi:nil, and the list only when it exists. tojson mirrors writexml but
 * always formats the date. sDateCnv and sNumToPad are scratch fields shared by both writers, so
 * they can be overwritten between calls.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtExt_Transacoes extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Transacoes( )
   {
      this(  new ModelContext(SdtExt_Transacoes.class));
   }

   public SdtExt_Transacoes( ModelContext context )
   {
      super( context, "SdtExt_Transacoes");
   }

   public SdtExt_Transacoes( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Transacoes");
   }

   /**
    * mapper is never filled in this class, so getJsonMap yields null for any key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive reader status when every child was recognised. If not, it returns minus
    * the number of loop passes and appends the tag name and raw XML to
    * context.globals.sSOAPErrMsg. formatError is cleared first because getnumericvalue only sets
    * it.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A self-closing root element skips all parsing and leaves every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader returns to a node named like the root tag whose type isn't 1, or
         // a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts not-ok, and only a matching child name below sets readOk, so an
            // unrecognised element ends parsing with an error.
            readOk = (short)(0) ;
            // The checks are sequential ifs: after one element is read and the reader advances,
            // the next if tests the new element. Children in declared order can therefore all be
            // consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtd") )
            {
               // Stored as a long with no narrowing, unlike Niveldelog.
               gxTv_SdtExt_Transacoes_Qtd = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Empresa") )
            {
               gxTv_SdtExt_Transacoes_Empresa = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtExt_Transacoes_Filial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Errodeambiente") )
            {
               gxTv_SdtExt_Transacoes_Errodeambiente = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Laboratorio") )
            {
               // Only the exact texts "true" or "1" give true. Any other text, including "True" or
               // an empty value, gives false.
               gxTv_SdtExt_Transacoes_Laboratorio = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF") )
            {
               gxTv_SdtExt_Transacoes_Ecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Geradoem") )
            {
               // An empty value or an element with an xsi:nil attribute becomes the null date, the
               // same value initialize sets and writexml turns back into xsi:nil.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads fixed 1-based positions: year from characters 1 to 4, month from 6 to 7,
                  // day from 9 to 10. The separators are skipped and never checked, and each piece
                  // goes through decimalVal and then to int.
                  gxTv_SdtExt_Transacoes_Geradoem = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtExt_Transacoes_Geradoem = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Geradopor") )
            {
               gxTv_SdtExt_Transacoes_Geradopor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Niveldelog") )
            {
               // The long is cast to byte, so values outside -128 to 127 wrap. A non-numeric value
               // still sets formatError first.
               gxTv_SdtExt_Transacoes_Niveldelog = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Assinatura") )
            {
               gxTv_SdtExt_Transacoes_Assinatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Transacoes") )
            {
               // The list exists only once this element appears or the getter is called. Otherwise
               // it stays null and is left out of both XML and JSON output.
               if ( gxTv_SdtExt_Transacoes_Transacoes == null )
               {
                  gxTv_SdtExt_Transacoes_Transacoes = new GXBaseCollection<SdtExt_Transacao>(SdtExt_Transacao.class, "Ext_Transacao", "TotallCheckOut4g", remoteHandle) ;
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtExt_Transacoes_Transacoes.readxmlcollection(oReader, "Transacoes", "Ext_Transacao") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the collection reader leaves the reader on the Transacoes end tag, this read
               // moves past it so the next pass starts on a fresh node.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Transacoes") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Counts loop passes, not elements, so several elements consumed in one pass add only
            // 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // For example, an unknown element met on the 2nd pass returns -2. The negative
               // status also ends the loop.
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
      // An empty name falls back to the fixed root element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_Transacoes" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character "[*:nosend]" prefix means the caller has already declared the namespace.
      // No xmlns is written, and the prefix is cut off before the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Written with up to 18 digits, which covers the long range used for this count.
      oWriter.writeElement("Qtd", GXutil.trim( GXutil.str( gxTv_SdtExt_Transacoes_Qtd, 18, 0)));
      // This xmlns check repeats after each scalar child. When the outer namespace differs from
      // the fixed one, the fixed namespace is written right after each child element.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Empresa", GXutil.rtrim( gxTv_SdtExt_Transacoes_Empresa));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtExt_Transacoes_Filial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Errodeambiente", GXutil.rtrim( gxTv_SdtExt_Transacoes_Errodeambiente));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr turns the flag into text, and rtrim removes trailing blanks as it does for the
      // string fields.
      oWriter.writeElement("Laboratorio", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Transacoes_Laboratorio)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF", GXutil.rtrim( gxTv_SdtExt_Transacoes_Ecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date is written as an empty element with xsi:nil="true", which readxml maps back
      // to the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtExt_Transacoes_Geradoem) )
      {
         oWriter.writeStartElement("Geradoem");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-dd by left-padding each part with zeros: year 5 gives "0005", month 7
         // gives "07", day 12 stays "12". A year longer than 4 digits is left as is, since the
         // padding substring then has no length.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Transacoes_Geradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Transacoes_Geradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Transacoes_Geradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Geradoem", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Geradopor", GXutil.rtrim( gxTv_SdtExt_Transacoes_Geradopor));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The log level is written with up to 2 digits.
      oWriter.writeElement("Niveldelog", GXutil.trim( GXutil.str( gxTv_SdtExt_Transacoes_Niveldelog, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Assinatura", GXutil.rtrim( gxTv_SdtExt_Transacoes_Assinatura));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtExt_Transacoes_Transacoes != null )
      {
         String sNameSpace1 ;
         // The marked namespace is passed only when it matches the outer one, so the list element
         // does not declare the same xmlns again.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacoes_Transacoes.writexmlcollection(oWriter, "Transacoes", sNameSpace1, "Ext_Transacao", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns lval of the text even when it is non-numeric, but sets formatError so readxml reports
    * that element as failed.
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
    * Both flags are ignored, and every scalar is always emitted.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Qtd", gxTv_SdtExt_Transacoes_Qtd, false, false);
      AddObjectProperty("Empresa", gxTv_SdtExt_Transacoes_Empresa, false, false);
      AddObjectProperty("Filial", gxTv_SdtExt_Transacoes_Filial, false, false);
      AddObjectProperty("Errodeambiente", gxTv_SdtExt_Transacoes_Errodeambiente, false, false);
      AddObjectProperty("Laboratorio", gxTv_SdtExt_Transacoes_Laboratorio, false, false);
      AddObjectProperty("ECF", gxTv_SdtExt_Transacoes_Ecf, false, false);
      // Unlike writexml, there is no null-date branch here: the date is always formatted with the
      // same zero padding, whatever value nullDate holds.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Transacoes_Geradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Transacoes_Geradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Transacoes_Geradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Geradoem", sDateCnv, false, false);
      AddObjectProperty("Geradopor", gxTv_SdtExt_Transacoes_Geradopor, false, false);
      AddObjectProperty("Niveldelog", gxTv_SdtExt_Transacoes_Niveldelog, false, false);
      AddObjectProperty("Assinatura", gxTv_SdtExt_Transacoes_Assinatura, false, false);
      // The list is added only when it exists, matching writexml.
      if ( gxTv_SdtExt_Transacoes_Transacoes != null )
      {
         AddObjectProperty("Transacoes", gxTv_SdtExt_Transacoes_Transacoes, false, false);
      }
   }

   public long getgxTv_SdtExt_Transacoes_Qtd( )
   {
      return gxTv_SdtExt_Transacoes_Qtd ;
   }

   public void setgxTv_SdtExt_Transacoes_Qtd( long value )
   {
      gxTv_SdtExt_Transacoes_Qtd = value ;
   }

   public String getgxTv_SdtExt_Transacoes_Empresa( )
   {
      return gxTv_SdtExt_Transacoes_Empresa ;
   }

   public void setgxTv_SdtExt_Transacoes_Empresa( String value )
   {
      gxTv_SdtExt_Transacoes_Empresa = value ;
   }

   public String getgxTv_SdtExt_Transacoes_Filial( )
   {
      return gxTv_SdtExt_Transacoes_Filial ;
   }

   public void setgxTv_SdtExt_Transacoes_Filial( String value )
   {
      gxTv_SdtExt_Transacoes_Filial = value ;
   }

   public String getgxTv_SdtExt_Transacoes_Errodeambiente( )
   {
      return gxTv_SdtExt_Transacoes_Errodeambiente ;
   }

   public void setgxTv_SdtExt_Transacoes_Errodeambiente( String value )
   {
      gxTv_SdtExt_Transacoes_Errodeambiente = value ;
   }

   public boolean getgxTv_SdtExt_Transacoes_Laboratorio( )
   {
      return gxTv_SdtExt_Transacoes_Laboratorio ;
   }

   public void setgxTv_SdtExt_Transacoes_Laboratorio( boolean value )
   {
      gxTv_SdtExt_Transacoes_Laboratorio = value ;
   }

   public String getgxTv_SdtExt_Transacoes_Ecf( )
   {
      return gxTv_SdtExt_Transacoes_Ecf ;
   }

   public void setgxTv_SdtExt_Transacoes_Ecf( String value )
   {
      gxTv_SdtExt_Transacoes_Ecf = value ;
   }

   public java.util.Date getgxTv_SdtExt_Transacoes_Geradoem( )
   {
      return gxTv_SdtExt_Transacoes_Geradoem ;
   }

   public void setgxTv_SdtExt_Transacoes_Geradoem( java.util.Date value )
   {
      gxTv_SdtExt_Transacoes_Geradoem = value ;
   }

   public String getgxTv_SdtExt_Transacoes_Geradopor( )
   {
      return gxTv_SdtExt_Transacoes_Geradopor ;
   }

   public void setgxTv_SdtExt_Transacoes_Geradopor( String value )
   {
      gxTv_SdtExt_Transacoes_Geradopor = value ;
   }

   public byte getgxTv_SdtExt_Transacoes_Niveldelog( )
   {
      return gxTv_SdtExt_Transacoes_Niveldelog ;
   }

   public void setgxTv_SdtExt_Transacoes_Niveldelog( byte value )
   {
      gxTv_SdtExt_Transacoes_Niveldelog = value ;
   }

   public String getgxTv_SdtExt_Transacoes_Assinatura( )
   {
      return gxTv_SdtExt_Transacoes_Assinatura ;
   }

   public void setgxTv_SdtExt_Transacoes_Assinatura( String value )
   {
      gxTv_SdtExt_Transacoes_Assinatura = value ;
   }

   public GXBaseCollection<SdtExt_Transacao> getgxTv_SdtExt_Transacoes_Transacoes( )
   {
      // Creating the list here means this getter never returns null, and later writexml or tojson
      // output then includes an empty Transacoes list.
      if ( gxTv_SdtExt_Transacoes_Transacoes == null )
      {
         gxTv_SdtExt_Transacoes_Transacoes = new GXBaseCollection<SdtExt_Transacao>(SdtExt_Transacao.class, "Ext_Transacao", "TotallCheckOut4g", remoteHandle) ;
      }
      gxTv_SdtExt_Transacoes_Transacoes_N = (byte)(0) ;
      return gxTv_SdtExt_Transacoes_Transacoes ;
   }

   public void setgxTv_SdtExt_Transacoes_Transacoes( GXBaseCollection<SdtExt_Transacao> value )
   {
      gxTv_SdtExt_Transacoes_Transacoes_N = (byte)(0) ;
      gxTv_SdtExt_Transacoes_Transacoes = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Strings start empty rather than null, so rtrim and comparisons in writexml see a value. Qtd,
    * Niveldelog and Laboratorio keep their zero or false defaults.
    */
   public void initialize( )
   {
      gxTv_SdtExt_Transacoes_Empresa = "" ;
      gxTv_SdtExt_Transacoes_Filial = "" ;
      gxTv_SdtExt_Transacoes_Errodeambiente = "" ;
      gxTv_SdtExt_Transacoes_Ecf = "" ;
      // Starts at the null date so that writexml emits xsi:nil until a real date is set or read.
      gxTv_SdtExt_Transacoes_Geradoem = GXutil.nullDate() ;
      gxTv_SdtExt_Transacoes_Geradopor = "" ;
      gxTv_SdtExt_Transacoes_Assinatura = "" ;
      gxTv_SdtExt_Transacoes_Transacoes_N = (byte)(1) ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Failures from clone() are wrapped in an unchecked exception, so callers need no try block.
    */
   public SdtExt_Transacoes Clone( )
   {
      try
      {
         return (SdtExt_Transacoes)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * initialize sets this to 1, and the list getter and setter set it to 0. No other shown code
    * reads it.
    */
   protected byte gxTv_SdtExt_Transacoes_Transacoes_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected byte gxTv_SdtExt_Transacoes_Niveldelog ;
   protected long gxTv_SdtExt_Transacoes_Qtd ;
   protected String gxTv_SdtExt_Transacoes_Empresa ;
   protected String gxTv_SdtExt_Transacoes_Filial ;
   protected String gxTv_SdtExt_Transacoes_Errodeambiente ;
   protected String gxTv_SdtExt_Transacoes_Ecf ;
   protected String gxTv_SdtExt_Transacoes_Geradopor ;
   protected String gxTv_SdtExt_Transacoes_Assinatura ;
   protected java.util.Date gxTv_SdtExt_Transacoes_Geradoem ;
   protected boolean gxTv_SdtExt_Transacoes_Laboratorio ;
   protected String sTagName ;
   /**
    * Scratch buffers for the date text, shared by writexml and tojson.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtExt_Transacao> gxTv_SdtExt_Transacoes_Transacoes=null ;
}
