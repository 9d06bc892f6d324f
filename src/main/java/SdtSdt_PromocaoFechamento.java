/*
 * Holds one record of ten scalar values (a long, a short, seven decimals and a boolean) plus an
 * optional collection of SdtExt_ItensCampanhaOut items, and converts it to and from XML, JSON and
 * a parallel StructSdtSdt_PromocaoFechamento bean. readxml walks the child elements of the current
 * node and fills the fields, using the instance fields formatError, readOk, nOutParmCount and
 * sTagName as its working state. writexml emits the same elements in a fixed order, and tojson
 * adds them as object properties. The collection is created lazily by its getter, by readxml and
 * by setStruct, and its null state is also tracked in a separate byte flag.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final class SdtSdt_PromocaoFechamento extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed by this class; the struct constructor relies on this path
    * before copying values in.
    */
   public SdtSdt_PromocaoFechamento( )
   {
      this(new ModelContext( SdtSdt_PromocaoFechamento.class ));
   }

   public SdtSdt_PromocaoFechamento( ModelContext context )
   {
      super( context, "SdtSdt_PromocaoFechamento");
   }

   /**
    * The remote handle given here is later passed to every GXBaseCollection this instance creates
    * for its items.
    */
   public SdtSdt_PromocaoFechamento( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_PromocaoFechamento");
   }

   /**
    * Copies every field from the struct, so the item collection is always replaced, even when the
    * struct holds no item vector.
    */
   public SdtSdt_PromocaoFechamento( StructSdtSdt_PromocaoFechamento struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and therefore shared by all instances; nothing in this class adds entries, so a key it
    * never received maps to null.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success; on the first unreadable child it returns minus the
    * number of loop passes made so far. For example, a failure on the third pass returns -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Reset on each call because getnumericvalue only ever sets it to true.
      formatError = false ;
      // The opening tag name is kept so the loop can recognise the matching end node.
      sTagName = oReader.getName();
      // When the reader reports a simple element, nothing is read and the initial 1 is returned
      // unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Keeps reading until the reader reaches a node with the opening tag name whose type is
         // not 1, or until a read or parse step makes GXSoapError non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass; if no branch below recognises the current node, it stays 0
            // and the pass is reported as an error.
            readOk = (short)(0) ;
            // These tests are separate ifs, not else-ifs. After one branch reads, the reader has
            // moved on and the next test sees the new node, so several consecutive elements can be
            // consumed in one pass, provided they appear in this listed order.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "PromoId") ) )
            {
               // A non-numeric value still yields whatever GXutil.lval returns, but it sets
               // formatError, which fails this pass further down.
               gxTv_SdtSdt_PromocaoFechamento_Promoid = (long)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DocIteId") ) )
            {
               // The long result is narrowed to short, so out-of-range values wrap; for example
               // 40000 becomes 40000 - 65536 = -25536.
               gxTv_SdtSdt_PromocaoFechamento_Dociteid = (short)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DocIteQtd") ) )
            {
               // Decimal elements are parsed directly by DecimalUtil and do not go through
               // getnumericvalue, so they never set formatError.
               gxTv_SdtSdt_PromocaoFechamento_Dociteqtd = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DocIteValor") ) )
            {
               gxTv_SdtSdt_PromocaoFechamento_Docitevalor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "PromoQtd") ) )
            {
               gxTv_SdtSdt_PromocaoFechamento_Promoqtd = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "PromoPercentual") ) )
            {
               gxTv_SdtSdt_PromocaoFechamento_Promopercentual = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "PromoValor") ) )
            {
               gxTv_SdtSdt_PromocaoFechamento_Promovalor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Processada") ) )
            {
               // Only the exact texts "true" and "1" give true; any other value, such as "false"
               // or "0", reads as false.
               gxTv_SdtSdt_PromocaoFechamento_Processada = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "QtdTotal") ) )
            {
               gxTv_SdtSdt_PromocaoFechamento_Qtdtotal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Desconto") ) )
            {
               gxTv_SdtSdt_PromocaoFechamento_Desconto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ItensCampanha") ) )
            {
               // An existing collection is reused, and a new one is created only when none exists
               // yet.
               if ( gxTv_SdtSdt_PromocaoFechamento_Itenscampanha == null )
               {
                  gxTv_SdtSdt_PromocaoFechamento_Itenscampanha = new GXBaseCollection<SdtExt_ItensCampanhaOut>( SdtExt_ItensCampanhaOut.class, "Ext_ItensCampanhaOut", "TotallCheckOut4g", remoteHandle);
               }
               // An empty ItensCampanha element is not passed to readxmlcollection, which leaves
               // the collection present but unfilled.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_PromocaoFechamento_Itenscampanha.readxmlcollection(oReader, "ItensCampanha", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the ItensCampanha end node only if the reader is still positioned on
               // it after the collection read.
               if ( GXutil.strcmp2( oReader.getLocalName(), "ItensCampanha") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // Counts loop passes, not fields, and supplies the magnitude of the negative error
            // code.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Error text is appended to the shared globals message rather than replacing it, so
               // earlier messages are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A non-positive value also ends the while loop, so reading stops at the first
               // failing pass.
               GXSoapError = (short)((-1)*nOutParmCount) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with the state flag set to true.
    */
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
      // An empty element name or namespace falls back to the defaults below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_PromocaoFechamento" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute, and the marker is stripped off. For example, "[*:nosend]TotallCheckOut4g"
      // becomes "TotallCheckOut4g" with no attribute written.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // Each element is followed by a check that adds an xmlns attribute when the outer namespace
      // differs from TotallCheckOut4g. The number is formatted as an integer of length 10 and then
      // trimmed.
      oWriter.writeElement("PromoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_PromocaoFechamento_Promoid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIteId", GXutil.trim( GXutil.str( gxTv_SdtSdt_PromocaoFechamento_Dociteid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimals are formatted with the stated length and decimal places without rounding, then
      // trimmed; quantities use four places and money values use two.
      oWriter.writeElement("DocIteQtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_PromocaoFechamento_Dociteqtd, 14, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIteValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_PromocaoFechamento_Docitevalor, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PromoQtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_PromocaoFechamento_Promoqtd, 14, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PromoPercentual", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_PromocaoFechamento_Promopercentual, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PromoValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_PromocaoFechamento_Promovalor, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The boolean is written as text from booltostr, with trailing blanks removed.
      oWriter.writeElement("Processada", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_PromocaoFechamento_Processada)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("QtdTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_PromocaoFechamento_Qtdtotal, 14, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Desconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_PromocaoFechamento_Desconto, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null collection produces no ItensCampanha element, and reading such XML back leaves the
      // collection null.
      if ( gxTv_SdtSdt_PromocaoFechamento_Itenscampanha != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         // When the outer namespace already matches, the collection receives the nosend marker so
         // that it does not repeat the xmlns attribute.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_PromocaoFechamento_Itenscampanha.writexmlcollection(oWriter, "ItensCampanha", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags a non-numeric input through formatError but still returns the lval conversion; readxml
    * checks the flag after the branch finishes.
    */
   public  long getnumericvalue( String sVal )
   {
      if ( GXutil.notNumeric( sVal) )
      {
         formatError = true ;
      }
      return (GXutil.lval( sVal)) ;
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
    * All ten scalar fields are added in every case, and the collection is added only when it is
    * non-null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("PromoId", gxTv_SdtSdt_PromocaoFechamento_Promoid, false, false);
      AddObjectProperty("DocIteId", gxTv_SdtSdt_PromocaoFechamento_Dociteid, false, false);
      AddObjectProperty("DocIteQtd", gxTv_SdtSdt_PromocaoFechamento_Dociteqtd, false, false);
      AddObjectProperty("DocIteValor", gxTv_SdtSdt_PromocaoFechamento_Docitevalor, false, false);
      AddObjectProperty("PromoQtd", gxTv_SdtSdt_PromocaoFechamento_Promoqtd, false, false);
      AddObjectProperty("PromoPercentual", gxTv_SdtSdt_PromocaoFechamento_Promopercentual, false, false);
      AddObjectProperty("PromoValor", gxTv_SdtSdt_PromocaoFechamento_Promovalor, false, false);
      AddObjectProperty("Processada", gxTv_SdtSdt_PromocaoFechamento_Processada, false, false);
      AddObjectProperty("QtdTotal", gxTv_SdtSdt_PromocaoFechamento_Qtdtotal, false, false);
      AddObjectProperty("Desconto", gxTv_SdtSdt_PromocaoFechamento_Desconto, false, false);
      if ( gxTv_SdtSdt_PromocaoFechamento_Itenscampanha != null )
      {
         AddObjectProperty("ItensCampanha", gxTv_SdtSdt_PromocaoFechamento_Itenscampanha, false,false);
      }
   }

   public long getgxTv_SdtSdt_PromocaoFechamento_Promoid( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Promoid ;
   }

   public void setgxTv_SdtSdt_PromocaoFechamento_Promoid( long value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Promoid = value ;
   }

   public short getgxTv_SdtSdt_PromocaoFechamento_Dociteid( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Dociteid ;
   }

   public void setgxTv_SdtSdt_PromocaoFechamento_Dociteid( short value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Dociteid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_PromocaoFechamento_Dociteqtd( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Dociteqtd ;
   }

   public void setgxTv_SdtSdt_PromocaoFechamento_Dociteqtd( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Dociteqtd = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_PromocaoFechamento_Docitevalor( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Docitevalor ;
   }

   public void setgxTv_SdtSdt_PromocaoFechamento_Docitevalor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Docitevalor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_PromocaoFechamento_Promoqtd( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Promoqtd ;
   }

   public void setgxTv_SdtSdt_PromocaoFechamento_Promoqtd( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Promoqtd = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_PromocaoFechamento_Promopercentual( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Promopercentual ;
   }

   public void setgxTv_SdtSdt_PromocaoFechamento_Promopercentual( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Promopercentual = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_PromocaoFechamento_Promovalor( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Promovalor ;
   }

   public void setgxTv_SdtSdt_PromocaoFechamento_Promovalor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Promovalor = value ;
   }

   public boolean getgxTv_SdtSdt_PromocaoFechamento_Processada( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Processada ;
   }

   public void setgxTv_SdtSdt_PromocaoFechamento_Processada( boolean value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Processada = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_PromocaoFechamento_Qtdtotal( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Qtdtotal ;
   }

   public void setgxTv_SdtSdt_PromocaoFechamento_Qtdtotal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Qtdtotal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_PromocaoFechamento_Desconto( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Desconto ;
   }

   public void setgxTv_SdtSdt_PromocaoFechamento_Desconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Desconto = value ;
   }

   /**
    * Creates the collection on first access and clears the null flag, so merely calling this
    * getter makes the collection non-null.
    */
   public GXBaseCollection<SdtExt_ItensCampanhaOut> getgxTv_SdtSdt_PromocaoFechamento_Itenscampanha( )
   {
      if ( gxTv_SdtSdt_PromocaoFechamento_Itenscampanha == null )
      {
         gxTv_SdtSdt_PromocaoFechamento_Itenscampanha = new GXBaseCollection<SdtExt_ItensCampanhaOut>( SdtExt_ItensCampanhaOut.class, "Ext_ItensCampanhaOut", "TotallCheckOut4g", remoteHandle);
      }
      gxTv_SdtSdt_PromocaoFechamento_Itenscampanha_N = (byte)(0) ;
      return gxTv_SdtSdt_PromocaoFechamento_Itenscampanha ;
   }

   /**
    * Clears the null flag even when value is null.
    */
   public void setgxTv_SdtSdt_PromocaoFechamento_Itenscampanha( GXBaseCollection<SdtExt_ItensCampanhaOut> value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Itenscampanha_N = (byte)(0) ;
      gxTv_SdtSdt_PromocaoFechamento_Itenscampanha = value ;
   }

   /**
    * Marks the collection as null through the flag and also drops the reference.
    */
   public void setgxTv_SdtSdt_PromocaoFechamento_Itenscampanha_SetNull( )
   {
      gxTv_SdtSdt_PromocaoFechamento_Itenscampanha_N = (byte)(1) ;
      gxTv_SdtSdt_PromocaoFechamento_Itenscampanha = null ;
   }

   /**
    * Checks only the reference and ignores the _N flag.
    */
   public boolean getgxTv_SdtSdt_PromocaoFechamento_Itenscampanha_IsNull( )
   {
      if ( gxTv_SdtSdt_PromocaoFechamento_Itenscampanha == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_PromocaoFechamento_Itenscampanha_N( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Itenscampanha_N ;
   }

   /**
    * The remote handle argument is not used; both overloads perform the same reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets the seven decimals to zero and marks the collection as null. The long, short and boolean
    * fields are not set here and keep their Java defaults of 0 and false unless they were assigned
    * earlier.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_PromocaoFechamento_Dociteqtd = DecimalUtil.ZERO ;
      gxTv_SdtSdt_PromocaoFechamento_Docitevalor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_PromocaoFechamento_Promoqtd = DecimalUtil.ZERO ;
      gxTv_SdtSdt_PromocaoFechamento_Promopercentual = DecimalUtil.ZERO ;
      gxTv_SdtSdt_PromocaoFechamento_Promovalor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_PromocaoFechamento_Qtdtotal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_PromocaoFechamento_Desconto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_PromocaoFechamento_Itenscampanha_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtSdt_PromocaoFechamento Clone( )
   {
      try
      {
         // Any throwable raised by clone() is rethrown unchecked, so callers do not have to catch
         // CloneNotSupportedException.
         return (SdtSdt_PromocaoFechamento)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Always installs a newly built collection, so after this call the IsNull getter returns false.
    * Each vector element must be a StructSdtExt_ItensCampanhaOut, or the cast throws
    * ClassCastException.
    */
   public void setStruct( StructSdtSdt_PromocaoFechamento struct )
   {
      setgxTv_SdtSdt_PromocaoFechamento_Promoid(struct.getPromoid());
      setgxTv_SdtSdt_PromocaoFechamento_Dociteid(struct.getDociteid());
      setgxTv_SdtSdt_PromocaoFechamento_Dociteqtd(struct.getDociteqtd());
      setgxTv_SdtSdt_PromocaoFechamento_Docitevalor(struct.getDocitevalor());
      setgxTv_SdtSdt_PromocaoFechamento_Promoqtd(struct.getPromoqtd());
      setgxTv_SdtSdt_PromocaoFechamento_Promopercentual(struct.getPromopercentual());
      setgxTv_SdtSdt_PromocaoFechamento_Promovalor(struct.getPromovalor());
      setgxTv_SdtSdt_PromocaoFechamento_Processada(struct.getProcessada());
      setgxTv_SdtSdt_PromocaoFechamento_Qtdtotal(struct.getQtdtotal());
      setgxTv_SdtSdt_PromocaoFechamento_Desconto(struct.getDesconto());
      GXBaseCollection<SdtExt_ItensCampanhaOut> oTmpitenscampanha = new GXBaseCollection<SdtExt_ItensCampanhaOut>( SdtExt_ItensCampanhaOut.class, "Ext_ItensCampanhaOut", "TotallCheckOut4g", remoteHandle) ;
      Vector oldItenscampanha = struct.getItenscampanha();
      if ( oldItenscampanha != null )
      {
         for ( int i = 0 ; i < oldItenscampanha.size() ; i++ )
         {
            oTmpitenscampanha.add(new SdtExt_ItensCampanhaOut((StructSdtExt_ItensCampanhaOut)oldItenscampanha.elementAt(i)));
         }
      }
      setgxTv_SdtSdt_PromocaoFechamento_Itenscampanha(oTmpitenscampanha);
   }

   /**
    * Reads the collection through its lazy getter, so calling this on an instance with no
    * collection creates an empty one and clears the null flag.
    */
   public StructSdtSdt_PromocaoFechamento getStruct( )
   {
      StructSdtSdt_PromocaoFechamento struct = new StructSdtSdt_PromocaoFechamento ();
      struct.setPromoid(getgxTv_SdtSdt_PromocaoFechamento_Promoid());
      struct.setDociteid(getgxTv_SdtSdt_PromocaoFechamento_Dociteid());
      struct.setDociteqtd(getgxTv_SdtSdt_PromocaoFechamento_Dociteqtd());
      struct.setDocitevalor(getgxTv_SdtSdt_PromocaoFechamento_Docitevalor());
      struct.setPromoqtd(getgxTv_SdtSdt_PromocaoFechamento_Promoqtd());
      struct.setPromopercentual(getgxTv_SdtSdt_PromocaoFechamento_Promopercentual());
      struct.setPromovalor(getgxTv_SdtSdt_PromocaoFechamento_Promovalor());
      struct.setProcessada(getgxTv_SdtSdt_PromocaoFechamento_Processada());
      struct.setQtdtotal(getgxTv_SdtSdt_PromocaoFechamento_Qtdtotal());
      struct.setDesconto(getgxTv_SdtSdt_PromocaoFechamento_Desconto());
      struct.setItenscampanha(getgxTv_SdtSdt_PromocaoFechamento_Itenscampanha().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
      // RuntimeException return type lets callers write "throw sneakyThrow(x)" so the compiler
      // treats the call as a throw.
      throw (T) thrown;
   }

   /**
    * Set to 1 by initialize and SetNull, and set to 0 by the collection getter and setter.
    */
   protected byte gxTv_SdtSdt_PromocaoFechamento_Itenscampanha_N ;
   protected short gxTv_SdtSdt_PromocaoFechamento_Dociteid ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are instance fields rather than locals, so
    * they are overwritten by each readxml call on this instance.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtSdt_PromocaoFechamento_Promoid ;
   protected java.math.BigDecimal gxTv_SdtSdt_PromocaoFechamento_Dociteqtd ;
   protected java.math.BigDecimal gxTv_SdtSdt_PromocaoFechamento_Docitevalor ;
   protected java.math.BigDecimal gxTv_SdtSdt_PromocaoFechamento_Promoqtd ;
   protected java.math.BigDecimal gxTv_SdtSdt_PromocaoFechamento_Promopercentual ;
   protected java.math.BigDecimal gxTv_SdtSdt_PromocaoFechamento_Promovalor ;
   protected java.math.BigDecimal gxTv_SdtSdt_PromocaoFechamento_Qtdtotal ;
   protected java.math.BigDecimal gxTv_SdtSdt_PromocaoFechamento_Desconto ;
   protected String sTagName ;
   protected boolean gxTv_SdtSdt_PromocaoFechamento_Processada ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtExt_ItensCampanhaOut> gxTv_SdtSdt_PromocaoFechamento_Itenscampanha_aux ;
   /**
    * Starts as null and is filled in only by the lazy getter, the setter, readxml or setStruct.
    */
   protected GXBaseCollection<SdtExt_ItensCampanhaOut> gxTv_SdtSdt_PromocaoFechamento_Itenscampanha=null ;
}
